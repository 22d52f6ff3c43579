/*
 * Process start-up. onCreate records a start time and sets FolioUtils.initialized from a stored
 * crash count. It starts logging and reporting, rearms focus schedules, and installs a crash
 * handler that wraps the previous default. It then registers a split pair for the two Discover
 * activities on an EmbeddingController that is created once under its lock. At higher
 * window-extension levels it also adds a callback and, through reflection, a stack-attributes
 * calculator proxy, and it finally schedules the Market refresh job. onTrimMemory drops the
 * published bitmap under memory pressure.
 */
package com.pelladex.folio;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.AnimationKind;
import unnamed.AnimationParams;
import unnamed.AnimationSpecs;
import unnamed.ApiLevel;
import unnamed.AppLogger;
import unnamed.BitmapHolder;
import unnamed.BorderStyle;
import unnamed.ComponentRegistry;
import unnamed.ComponentSet;
import unnamed.ComposeUtils;
import unnamed.CompanionFactory;
import unnamed.ContentCaptureHolder;
import unnamed.CrashHandler;
import unnamed.EmbeddingClassLoaderHolder;
import unnamed.EmbeddingController;
import unnamed.FolioScreens;
import unnamed.FolioUtils;
import unnamed.Flow2;
import unnamed.HasNext;
import unnamed.LayoutDirection;
import unnamed.ListUtils;
import unnamed.ListUtils2;
import unnamed.MathUtils;
import unnamed.MultiActionHandler;
import unnamed.ProxyHandler;
import unnamed.RuleList;
import unnamed.RuleListener;
import unnamed.SplitAttributes;
import unnamed.SplitPairRule;
import unnamed.SplitRatio;
import unnamed.SplitRule;
import unnamed.Stroke;
import unnamed.CollectionBuilders;
import unnamed.FocusRules;

public final class DuoApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Set entries = ComponentRegistry.entries;
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // This getClass() call and the later ones act only as null checks: a null receiver throws
        // NullPointerException right here.
        applicationContext.getClass();
        // elapsedRealtime is monotonic since boot, so wall-clock changes do not shift this
        // timestamp.
        FolioUtils.cacheTimestamp = SystemClock.elapsedRealtime();
        unnamed.Clock.start();
        // Example: a stored quickCrashes of 3 gives true; a missing key reads as 0 and gives
        // false.
        FolioUtils.initialized = applicationContext.getSharedPreferences("safe_mode", Context.MODE_PRIVATE).getInt("quickCrashes", 0) >= 2;
        AppLogger logger = AppLogger.instance;
        // A failure to set up logging or reporting is swallowed so start-up continues, and the
        // info line after them still runs.
        try {
            AppLogger.initLogging(applicationContext);
        } catch (Throwable e) {
        }
        try {
            AppLogger.initReporting(applicationContext);
        } catch (Throwable e) {
        }
        logger.info("Folio started");
        // The focus schedules' alarm is armed again after the process ends.
        FocusRules.reschedule(applicationContext);
        unnamed.LifecycleHolder.INSTANCE.attach(this);
        // The handler captured before any setup is passed in, so the new CrashHandler receives the
        // earlier default.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler, applicationContext));
        Flow2 flow = ComposeUtils.wrapWindow(this);
        Context appContext = getApplicationContext();
        appContext.getClass();
        EmbeddingController current = EmbeddingController.instance;
        // Double-checked creation: the unlocked test skips the lock once a controller exists, and
        // the test under the lock stops two threads from each building one.
        if (EmbeddingController.instance == null) {
            ReentrantLock lock = EmbeddingController.lock;
            lock.lock();
            try {
                if (EmbeddingController.instance == null) {
                    Context rootContext = appContext.getApplicationContext();
                    rootContext.getClass();
                    EmbeddingClassLoaderHolder loader = HasNext.createClassLoaderHolder(rootContext);
                    EmbeddingController.instance = new EmbeddingController(rootContext, loader);
                }
            } finally {
                lock.unlock();
            }
        }
        EmbeddingController controller = EmbeddingController.instance;
        controller.getClass();
        // The split pair is the DiscoverActivity and DiscoverFeedActivity components.
        Set set = CollectionBuilders.setOf(new ComponentSet(new ComponentName(this, DiscoverActivity.class), new ComponentName(this, DiscoverFeedActivity.class)));
        SplitRatio fullRatio = SplitRatio.DEFAULT;
        unnamed.AnimationBackground animationSpec = unnamed.AnimationBackground.DEFAULT;
        AnimationKind animationKind = AnimationKind.FADE;
        // The same FADE kind fills all three animation slots.
        AnimationParams animationParams = new AnimationParams(animationSpec, animationKind, animationKind, animationKind);
        Stroke stroke = BorderStyle.DEFAULT_BORDER;
        SplitRatio ratio = FolioScreens.splitRatio(0.22F);
        unnamed.LayoutDirectionType direction = unnamed.LayoutDirectionType.LOCALE;
        SplitAttributes splitAttributes = new SplitAttributes(ratio, direction, animationParams, stroke);
        SplitRule rule = new SplitPairRule(set, splitAttributes);
        unnamed.RuleTracker ruleHolder = controller.ruleHolder;
        // The controller's single lock also guards the rule list; because it is a ReentrantLock,
        // the nested lock() below succeeds on this thread, and each lock is paired with an unlock.
        ReentrantLock lock = EmbeddingController.lock;
        lock.lock();
        try {
            ruleHolder.getClass();
            RuleList rules = (RuleList) ruleHolder.rules;
            // A rule already in the list leaves both the list and the listener untouched. A tagged
            // rule replaces the one stored under its tag in both the map and the list, and an
            // untagged rule is simply appended.
            if (!rules.contains(rule)) {
                HashMap tagMap = (HashMap) ruleHolder.rulesByTag;
                RuleList list = (RuleList) ruleHolder.rules;
                if (!list.contains(rule)) {
                    String tag = rule.getTag();
                    if (tag == null) {
                        list.add(rule);
                    } else if (tagMap.containsKey(tag)) {
                        SplitRule existing = (SplitRule) tagMap.get(tag);
                        ListUtils2.asMutable(list).remove(existing);
                        tagMap.put(tag, rule);
                        list.add(rule);
                    } else {
                        tagMap.put(tag, rule);
                        list.add(rule);
                    }
                }
                RuleListener listener = controller.listener;
                // The listener receives a set copy of the rules, taken while the lock is held,
                // rather than the live list.
                if (listener != null) {
                    lock.lock();
                    Set snapshot;
                    try {
                        snapshot = ListUtils.toSet(rules);
                    } finally {
                        lock.unlock();
                    }
                    ((EmbeddingClassLoaderHolder) listener).notifyRules(snapshot);
                }
            }
        } finally {
            lock.unlock();
        }
        // At level 2 or above, a MultiActionHandler for this app is added as a callback on the
        // listener of flow's controller, but only if that listener is set.
        if (ApiLevel.level() >= 2) {
            MultiActionHandler callback = new MultiActionHandler(this, (byte) 8);
            EmbeddingController holder = flow.controller;
            lock.lock();
            try {
                RuleListener listener = holder.listener;
                if (listener != null) {
                    ((EmbeddingClassLoaderHolder) listener).addCallback(callback);
                }
            } finally {
                lock.unlock();
            }
        }
        // This needs both extension level 8 and SDK 37 or higher. Every class and member is looked
        // up by name, so absent ones surface as exceptions caught below.
        if (ApiLevel.level() >= 8 && Build.VERSION.SDK_INT >= 37) {
            try {
                Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions", null).invoke(null, null);
                Object embedding = Class.forName("androidx.window.extensions.WindowExtensions").getMethod("getActivityEmbeddingComponent", null).invoke(extensions, null);
                Class<?> componentClass = Class.forName("androidx.window.extensions.embedding.ActivityEmbeddingComponent");
                Object[] proxyArgs = new Object[1];
                Class[] paramTypes = new Class[1];
                Class[] interfaces = new Class[1];
                Class functionClass = Class.forName("androidx.window.extensions.core.util.function.Function");
                interfaces[0] = functionClass;
                Class<?> paramsClass = Class.forName("androidx.window.extensions.embedding.ActivityStackAttributesCalculatorParams");
                Class<?> parentInfoClass = Class.forName("androidx.window.extensions.embedding.ParentContainerInfo");
                Class<?> builderClass = Class.forName("androidx.window.extensions.embedding.ActivityStackAttributes$Builder");
                Constructor constructor = builderClass.getConstructor(null);
                Method setBoundsMethod = builderClass.getMethod("setRelativeBounds", Rect.class);
                Method buildMethod = builderClass.getMethod("build", null);
                Method parentInfoMethod = paramsClass.getMethod("getParentContainerInfo", null);
                Method windowMetricsMethod = parentInfoClass.getMethod("getWindowMetrics", null);
                Method configurationMethod = parentInfoClass.getMethod("getConfiguration", null);
                Object overlayKey = Class.forName("androidx.window.extensions.embedding.ActivityEmbeddingOptionsProperties").getField("KEY_OVERLAY_TAG").get(null);
                overlayKey.getClass();
                String tag = (String) overlayKey;
                ClassLoader classLoader = functionClass.getClassLoader();
                paramTypes[0] = functionClass;
                // The proxy implements the extensions Function interface, loaded through that
                // interface's class loader. ProxyHandler receives the builder constructor,
                // setRelativeBounds, build, the parent-info getters and this application.
                proxyArgs[0] = Proxy.newProxyInstance(classLoader, interfaces, new ProxyHandler(constructor, setBoundsMethod, buildMethod, parentInfoMethod, windowMetricsMethod, configurationMethod, this));
                componentClass.getMethod("setActivityStackAttributesCalculator", paramTypes).invoke(embedding, proxyArgs);
                // The overlay key is stored only after the calculator is set, so it stays unset if
                // any earlier step throws.
                MathUtils.embeddingKey = tag;
                // Level 3 is Log.DEBUG, so this line prints only when the tag is enabled at DEBUG
                // or VERBOSE.
                if (Log.isLoggable("FolioDiscover", 3)) {
                    Log.d("FolioDiscover", "embedding ready");
                }
            } catch (LinkageError ex) {
                Log.i("DuoDiscover", "Using split host; extension differs on this device", ex);
            } catch (ReflectiveOperationException ex) {
                Log.i("DuoDiscover", "Using split host; padded extension unavailable", ex);
            } catch (RuntimeException ex) {
                Log.i("DuoDiscover", "Using split host; extension rejected setup", ex);
            }
        }
        // Reading this static field initializes MarketRefreshJob and its scheduler before schedule
        // runs.
        CompanionFactory scheduler = MarketRefreshJob.scheduler;
        CompanionFactory.schedule(this);
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20 is TRIM_MEMORY_UI_HIDDEN. At that level and the background levels above it, the held
        // bitmap is released by publishing null; the running-low levels below 20 keep it.
        if (level >= 20) {
            Bitmap lastBitmap = BitmapHolder.lastBitmap;
            BitmapHolder.publish(null, null);
        }
    }
}
