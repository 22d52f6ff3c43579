package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda with two bodies chosen by mode: 0 renders the glass settings section, any
 * other value renders the live-activity island on the side rail. Fields are untyped and cast back
 * per mode.
 */
public final class SettingsLambda implements ComposableFunction {
   public final byte mode;
   public final float amount;
   public final Object source;
   public final boolean flag;
   public final Object controller;
   public final Object state;
   public final Object extra;

   /**
    * Island constructor: amount is the island size, flag selects a snap animation instead of
    * controller, state holds the current activity and extra the expanded flag.
    */
   public SettingsLambda(float amount, Context source, boolean flag, AnimationSpec controller, MutableState state, MutableState extra) {
      this.mode = 1;
      this.amount = amount;
      this.source = source;
      this.flag = flag;
      this.controller = controller;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Glass settings constructor: source is the selected style name, flag hides the style picker
    * and sliders, amount is the side-rail glass value shown on its slider.
    */
   public SettingsLambda(boolean flag, String source, ActionCallback controller, LauncherState state, float amount, List extra) {
      this.mode = 0;
      this.flag = flag;
      this.source = source;
      this.controller = controller;
      this.state = state;
      this.amount = amount;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      EmptySentinel empty = ComposerKt.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object state = this.state;
      Object controller = this.controller;
      boolean flag = this.flag;
      Object source = this.source;
      switch (mode) {
         case 0: {
            String style = (String) source;
            ActionCallback callback = (ActionCallback) controller;
            LauncherState launcherState = (LauncherState) state;
            List options = (List) extra;
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Skip the whole body when the composer reports nothing changed; bit 1 and the 0x11
            // mask come from the changed flags passed by the caller.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Each branch opens and closes its own group, even an empty one, so the slot table
               // keeps the same shape whichever branch runs.
               if (!flag) {
                  composer.startReplaceableGroup(-100590059);
                  String styleLabel = ComposeRunner.resolveString(R.string.style, composer);
                  Pair2[] presets = new Pair2[4];
                  String clearLabel = ComposeRunner.resolveString(R.string.clear, composer);
                  presets[0] = new Pair2("CLEAR", clearLabel);
                  String lightLabel = ComposeRunner.resolveString(R.string.light, composer);
                  presets[1] = new Pair2("LIGHT", lightLabel);
                  String frostedLabel = ComposeRunner.resolveString(R.string.frosted, composer);
                  presets[2] = new Pair2("FROSTED", frostedLabel);
                  String solidLabel = ComposeRunner.resolveString(R.string.solid, composer);
                  presets[3] = new Pair2("SOLID", solidLabel);
                  List presetList = ListUtils2.listOf(presets);
                  List customList;
                  // A CUSTOM entry is offered only while CUSTOM is already the current style, so
                  // it cannot be picked from the four presets.
                  if (style.equals("CUSTOM")) {
                     composer.startReplaceableGroup(-100581967);
                     String customLabel = ComposeRunner.resolveString(R.string.custom, composer);
                     customList = ListUtils2.singletonList(new Pair2("CUSTOM", customLabel));
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-100580183);
                     composer.endGroup(false);
                     customList = EmptyList.INSTANCE;
                  }

                  ArrayList allOptions = ListUtils.plus(presetList, customList);
                  boolean callbackChanged = composer.changed(callback);
                  Object onSelect = composer.rememberedValue();
                  // Rebuild the handler only when the callback changes or on first composition;
                  // otherwise reuse the remembered instance.
                  if (callbackChanged || onSelect == empty) {
                     onSelect = new MultiActionHandler(options, callback, (byte) 7);
                     composer.updateRememberedValue(onSelect);
                  }

                  SelectionComponentsKt.selectionField(styleLabel, allOptions, style, (ObjectTransform) onSelect, null, "glass-style", false, composer, 196608, 80);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1177128100);
                  composer.endGroup(false);
               }

               if (!flag) {
                  composer.startReplaceableGroup(1177167408);
                  String widgetsLabel = ComposeRunner.resolveString(R.string.widgets, composer);
                  float widgetGlass = launcherState.widgetGlass;
                  float outline = launcherState.glassOutline;
                  // Shown as a whole percent, truncated: 0.456 becomes "45%".
                  String widgetsValue = (int) (widgetGlass * 100.0F) + "%";
                  float widgetSlider = launcherState.widgetGlass;
                  // Widget glass slider is capped at 0.8, so the label never exceeds "80%".
                  FloatRange widgetRange = new FloatRange(0.0F, 0.8F);
                  boolean widgetChanged = composer.changed(callback);
                  Object onWidgetGlass = composer.rememberedValue();
                  if (widgetChanged || onWidgetGlass == empty) {
                     onWidgetGlass = new PageStateAction(1, callback, ActionCallback.class, "setWidgetGlass", "setWidgetGlass(F)V", 0, (byte) 1);
                     composer.updateRememberedValue(onWidgetGlass);
                  }

                  SettingsScreens.sliderRow(widgetsLabel, widgetsValue, widgetSlider, widgetRange, null, false, (ObjectTransform) (FunctionRef) onWidgetGlass, composer, 0, 48);
                  String sideRailLabel = ComposeRunner.resolveString(R.string.side_rail, composer);
                  float sideRail = this.amount;
                  String sideRailValue = (int) (sideRail * 100.0F) + "%";
                  FloatRange sideRailRange = new FloatRange(0.0F, 0.8F);
                  // Side-rail handler also captures launcherState, so a change to either must
                  // rebuild it.
                  boolean sideRailChanged = composer.changed(callback) | composer.changed(launcherState);
                  Object onSideRail = composer.rememberedValue();
                  if (sideRailChanged || onSideRail == empty) {
                     onSideRail = new SideRailAction((byte) 1, callback, launcherState);
                     composer.updateRememberedValue(onSideRail);
                  }

                  SettingsScreens.sliderRow(sideRailLabel, sideRailValue, sideRail, sideRailRange, null, false, (ObjectTransform) onSideRail, composer, 0, 48);
                  String outlineLabel = ComposeRunner.resolveString(R.string.outline, composer);
                  String outlineValue;
                  // Values under 0.01 read as "off" instead of "0%".
                  if (outline < 0.01F) {
                     outlineValue = ComposeUtils3.groupedString(-100560486, R.string.off, composer, composer, false);
                  } else {
                     composer.startReplaceableGroup(-100559386);
                     composer.endGroup(false);
                     outlineValue = (int) (outline * 100.0F) + "%";
                  }

                  float outlineSlider = launcherState.glassOutline;
                  // Outline range is narrower, 0 to 0.5.
                  FloatRange outlineRange = new FloatRange(0.0F, 0.5F);
                  boolean outlineChanged = composer.changed(callback);
                  Object onOutline = composer.rememberedValue();
                  if (outlineChanged || onOutline == empty) {
                     onOutline = new PageStateAction(1, callback, ActionCallback.class, "setGlassOutline", "setGlassOutline(F)V", 0, (byte) 2);
                     composer.updateRememberedValue(onOutline);
                  }

                  SettingsScreens.sliderRow(outlineLabel, outlineValue, outlineSlider, outlineRange, null, false, (ObjectTransform) (FunctionRef) onOutline, composer, 0, 48);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1177740164);
                  composer.endGroup(false);
               }

               float tint;
               // With tint disabled the slider shows and starts from 0 regardless of the stored
               // tint.
               if (launcherState.tintEnabled) {
                  tint = launcherState.glassTint;
               } else {
                  tint = 0.0F;
               }

               String tintLabel = ComposeRunner.resolveString(R.string.wallpaper_tint, composer);
               int tintKey;
               int tintRes;
               String tintValue;
               // Under 0.01 shows "clear", over 0.99 shows "tinted", anything between a truncated
               // percent such as 0.5 to "50%".
               if (tint < 0.01F) {
                  tintKey = -100546980;
                  tintRes = R.string.clear;
                  tintValue = ComposeUtils3.groupedString(tintKey, tintRes, composer, composer, false);
               } else if (!(tint > 0.99F)) {
                  composer.startReplaceableGroup(-100544168);
                  composer.endGroup(false);
                  tintValue = (int) (tint * 100.0F) + "%";
               } else {
                  tintKey = -100545475;
                  tintRes = R.string.tinted;
                  tintValue = ComposeUtils3.groupedString(tintKey, tintRes, composer, composer, false);
               }

               FloatRange tintRange = new FloatRange(0.0F, 1.0F);
               // Default value passed to the tint slider, the midpoint of its 0 to 1 range.
               Float tintDefault = 0.5F;
               boolean tintChanged = composer.changed(callback);
               Object onTint = composer.rememberedValue();
               if (tintChanged || onTint == empty) {
                  onTint = new PageStateAction(1, callback, ActionCallback.class, "setGlassTint", "setGlassTint(F)V", 0, (byte) 3);
                  composer.updateRememberedValue(onTint);
               }

               SettingsScreens.sliderRow(tintLabel, tintValue, tint, tintRange, tintDefault, true, (ObjectTransform) (FunctionRef) onTint, composer, 221184, 0);
               String reduceLabel = ComposeRunner.resolveString(R.string.reduce_transparency, composer);
               boolean reduce = launcherState.reduceTransparency;
               boolean reduceChanged = composer.changed(callback);
               Object onReduce = composer.rememberedValue();
               if (reduceChanged || onReduce == empty) {
                  onReduce = new PageStateAction(1, callback, ActionCallback.class, "setReduceTransparency", "setReduceTransparency(Z)V", 0,
                        (byte) 4);
                  composer.updateRememberedValue(onReduce);
               }

               SettingsScreens.switchRow(reduceLabel, reduce, (ObjectTransform) (FunctionRef) onReduce, "reduce-transparency-switch", false, composer, 3072, 16);
               int hintKey;
               int hintRes;
               // Hint text depends on flag and the reduce-transparency switch; with flag off the
               // frost explanation is always shown.
               if (flag && !launcherState.reduceTransparency) {
                  hintKey = -100533634;
                  hintRes = R.string.glass_is_nearly_solid_because_android_s;
               } else if (flag) {
                  hintKey = -100530657;
                  hintRes = R.string.widgets_the_side_bar_and_the_dock_are_ne;
               } else {
                  hintKey = -100528001;
                  hintRes = R.string.frost_is_how_see_through_widgets_and_the;
               }

               MathUtils.hintText(ComposeUtils3.groupedString(hintKey, hintRes, composer, composer, false), null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Context context = (Context) source;
            MotionSpec motionSpec = (AnimationSpec) controller;
            ValueState activityState = (MutableState) state;
            ValueState expandedState = (MutableState) extra;
            RailScope scope = (RailScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IslandState activity = (IslandState) activityState.getValue();
               // No activity means nothing is drawn, but the function still returns normally.
               if (activity != null) {
                  float size = this.amount;
                  // Fully rounded: a 56 size gives a 28 corner radius.
                  float cornerRadius = size / 2.0F;
                  // Icon is size minus 20, held between 28 and 48: size 56 gives 36, size 40 gives
                  // 28, size 80 gives 48.
                  float iconSize = ((ThresholdValue) MathUtils.coerceIn(new ThresholdValue(size - 20.0F), new ThresholdValue(28.0F), new ThresholdValue(48.0F))).value;
                  Object rememberedSource = composer.rememberedValue();
                  MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeUtils3.rememberInteractionSource(composer) : rememberedSource);
                  float pressScale;
                  // Shrinks to 94% while pressed, animated with a spring.
                  if ((Boolean) ResultKt.collectIsPressed(interactionSource, composer, 6).getValue()) {
                     pressScale = 0.94F;
                  } else {
                     pressScale = 1.0F;
                  }

                  ValueState scaleState = AnimatedValueKt.animateFloatAsState(pressScale, AnimationSpecKt.spring(0.6F, 700.0F, null, 4), "rail island press", composer, 3120, 20);
                  // Open action captures both context and activity, so a change in either rebuilds
                  // it.
                  boolean openChanged = composer.changed(context) | composer.changed(activity);
                  Object openAction = composer.rememberedValue();
                  if (openChanged || openAction == empty) {
                     openAction = new CallInfoAction(context, activity, (byte) 23);
                     composer.updateRememberedValue(openAction);
                  }

                  Callback2 onOpen = (Callback2) openAction;
                  Modifier2 base = NoOpModifier.INSTANCE;
                  Modifier2 sized = androidx.compose.foundation.layout.d.p(base, size);
                  boolean scaleChanged = composer.changedInstance(scaleState);
                  Object scaleLayer = composer.rememberedValue();
                  if (scaleChanged || scaleLayer == empty) {
                     scaleLayer = new PressScaleLayer(scaleState, (byte) 7);
                     composer.updateRememberedValue(scaleLayer);
                  }

                  Modifier2 scaled = androidx.compose.ui.graphics.a.a(sized, (ObjectTransform) scaleLayer);
                  ShapeSpec shape = ShapeKt.roundedCornerShape(cornerRadius);
                  long black = ColorValue.BLACK;
                  Modifier2 island = androidx.compose.animation.a.f(androidx.compose.foundation.a.b(AnimationSpecKt.clip(ShadowKt.shadow(scaled,
                        8.0F, shape, black, black, 4), ShapeKt.roundedCornerShape(cornerRadius)), black, ListUtils2.RECTANGLE_SHAPE), flag ? new SnapAnimSpec() : motionSpec);
                  boolean isCall = activity instanceof CallInfo;
                  String description;
                  // Call islands describe expand or collapse; others describe opening the activity
                  // by title.
                  if (isCall) {
                     composer.startReplaceableGroup(-522526044);
                     description = ComposeRunner.resolveString(((Boolean) expandedState.getValue()).booleanValue() ? R.string.collapse
                           : R.string.expand, composer);
                  } else {
                     composer.startReplaceableGroup(-522523696);
                     description = ComposeRunner.resolveFormat(R.string.open_1_s, new Object[]{activity.getTitle()}, composer);
                  }

                  composer.endGroup(false);
                  boolean clickChanged = composer.changed(activity) | composer.changedInstance(onOpen);
                  Object onClick = composer.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     onClick = new Invocation(activity, onOpen, expandedState, (byte) 28);
                     composer.updateRememberedValue(onClick);
                  }

                  Modifier2 clickable = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(island,
                        interactionSource, null, false, description, null, (Callback2) onClick, 20), 10.0F), "rail-live-activity");
                  boolean semanticsChanged = composer.changed(activity);
                  Object semanticsBlock = composer.rememberedValue();
                  if (semanticsChanged || semanticsBlock == empty) {
                     semanticsBlock = new SemanticsLambda(activity, (byte) 22);
                     composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier2 rowModifier = SemanticsKt.semantics(clickable, false, (ObjectTransform) semanticsBlock);
                  HorizontalBiasAlignment2 verticalAlignment = BiasVertical.TOP;
                  // Row node that hosts the island content
                  MeasurePolicy rowPolicy = ComposeNode2.rowMeasure(new RowLayoutSpec(8.0F, true, LayoutKey.SPACED_ALIGNMENT), verticalAlignment, composer, 54);
                  int rowKeyHash = composer.compoundKeyHash;
                  ComposeStateRef rowLocals = composer.currentCompositionLocalMap();
                  Modifier2 rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                  LayoutNodeCompanion.INSTANCE.getClass();
                  ComposeNode constructor = LayoutNode2.CONSTRUCTOR;
                  // Node setup order matters: create or reuse the node, then set policy, locals,
                  // key hash and modifier before emitting children.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  LayoutKey setMeasurePolicy = LayoutNode2.SET_MEASURE_POLICY;
                  MathUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                  LayoutKey setLocals = LayoutNode2.SET_LOCALS;
                  MathUtils.updateNode(composer, setLocals, rowLocals);
                  LayoutKey setKeyHash = LayoutNode2.SET_KEY_HASH;
                  // Key hash is written only on insert or when it differs from the remembered one.
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                     ComposeUtils3.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  LayoutKey setModifier = LayoutNode2.SET_MODIFIER;
                  MathUtils.updateNode(composer, setModifier, rowMaterialized);
                  if (isCall) {
                     composer.startReplaceableGroup(-1673043883);
                     CallInfo call = (CallInfo) activity;
                     String callerName = call.callerName;
                     Bitmap photo = call.photo;
                     ColorValue dominant = IconRenderer.rememberDominantColor(photo, composer);
                     long accent;
                     if (dominant != null) {
                        long dominantValue = dominant.value;
                        long white = ColorValue.WHITE;
                        // Accent is the photo's dominant color mixed 25% toward white, or the
                        // primary tint without a photo.
                        accent = IconRenderer.lerp(dominantValue, new ColorValue(white), 0.25F);
                     } else {
                        accent = LiveActivityViews.PRIMARY_TINT;
                     }

                     if (photo == null) {
                        photo = call.fallbackPhoto;
                     }

                     Modifier2 plainBase;
                     if (photo == null) {
                        composer.startReplaceableGroup(-1672782585);
                        composer.endGroup(false);
                        plainBase = base;
                     } else {
                        ImageBitmapRef image = ComposeUtils3.groupedImageBitmap(composer, -1672782584, photo);
                        Modifier2 avatarSized = androidx.compose.foundation.layout.d.m(base, iconSize);
                        ThresholdValue halfCorner = new ThresholdValue(cornerRadius - 10.0F);
                        ThresholdValue maxCorner = new ThresholdValue(0.3F * iconSize);
                        // Avatar corner is the smaller of cornerRadius minus 10 and 30% of the
                        // icon: cornerRadius 28 and icon 36 give min(18, 10.8) = 10.8.
                        Modifier2 avatarClipped = AnimationSpecKt.clip(avatarSized, ShapeKt.roundedCornerShape((halfCorner.compareTo(maxCorner) > 0 ? maxCorner : halfCorner).value));
                        // Only when expanded does the avatar become clickable to open the caller;
                        // plainBase keeps the unclickable base for the layout below.
                        if ((Boolean) expandedState.getValue()) {
                           composer.startReplaceableGroup(604095470);
                           String openLabel = ComposeRunner.resolveFormat(R.string.open_named, new Object[]{callerName}, composer);
                           plainBase = base;
                           base = androidx.compose.foundation.a.g(plainBase, false, openLabel, null, onOpen, 5);
                        } else {
                           plainBase = base;
                           composer.startReplaceableGroup(604098522);
                        }

                        composer.endGroup(false);
                        ImageKt.image(image, callerName, avatarClipped.then(base), ImageScaling.DEFAULT, null, composer, 24576, 232);
                        composer.endGroup(false);
                     }

                     // Collapsed calls show a small summary box; expanded calls show the full call
                     // layout.
                     if (!(Boolean) expandedState.getValue()) {
                        composer.startReplaceableGroup(-1577964721);
                        Modifier2 padded = androidx.compose.foundation.layout.a.n(plainBase, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Object layer = composer.rememberedValue();
                        if (layer == empty) {
                           layer = new EntryMarker((byte) 14);
                           composer.updateRememberedValue(layer);
                        }

                        Modifier2 layered = androidx.compose.ui.graphics.a.a(padded, (ObjectTransform) layer);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(BiasVertical.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeStateRef boxLocals = composer.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = LayoutHelper.materialize(composer, layered);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(constructor);
                        } else {
                           composer.useNode();
                        }

                        MathUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.updateNode(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKeyHash)) {
                           ComposeUtils3.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }

                        MathUtils.updateNode(composer, setModifier, boxMaterialized);
                        LiveActivityViews.callSummary(call.detail, accent, composer, 0, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1577959728);
                        ResultKt.expandedCall(call, accent, iconSize, composer, 8);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else if (activity instanceof TimerActivity) {
                     composer.startReplaceableGroup(-1671910492);
                     TimerActivity timer = (TimerActivity) activity;
                     boolean finished = timer.finished;
                     if (finished) {
                        composer.startReplaceableGroup(-1577952134);
                        LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1577949763);
                        LiveActivityViews.vectorIcon(LayoutHelper.defaultIcon(), LiveActivityViews.PRIMARY_TINT, iconSize, composer, 0);
                        composer.endGroup(false);
                     }

                     if (!finished) {
                        composer.startReplaceableGroup(-1577946665);
                        boolean keyChanged = composer.changedInstance(timer.sessionKey);
                        Object startTime = composer.rememberedValue();
                        // Start time is remembered per session key; with no recorded start it
                        // falls back to now, so the chronometer counts from first display.
                        if (keyChanged || startTime == empty) {
                           Long start = timer.startTime;
                           startTime = start != null ? start.longValue() : System.currentTimeMillis();
                           composer.updateRememberedValue(startTime);
                        }

                        LiveActivityViews.chronometer(((Number) startTime).longValue(), false, LiveActivityViews.PRIMARY_TINT, FocusCache.sp(12), composer, 3120, 0);
                     } else {
                        composer.startReplaceableGroup(-1671601608);
                     }

                     composer.endGroup(false);
                     composer.endGroup(false);
                  } else if (activity instanceof NavigationItem) {
                     composer.startReplaceableGroup(-1671525565);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     NavigationItem navigation = (NavigationItem) activity;
                     String shortLabel = navigation.shortLabel;
                     String text = shortLabel == null ? navigation.label : shortLabel;
                     long white = ColorValue.WHITE;
                     long fontSize = FocusCache.sp(10);
                     long lineHeight = FocusCache.sp(12);
                     FolioText.text(text, null, white, fontSize, null, null, 0L, new TextAlignValue(3), lineHeight, 2, false, 2, 0, null, composer, 3456,
                           3126, 119282);
                     composer.endGroup(false);
                  } else if (activity instanceof ChronometerActivity) {
                     composer.startReplaceableGroup(-1671179574);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     ChronometerActivity chronometer = (ChronometerActivity) activity;
                     LiveActivityViews.chronometer(chronometer.baseTime, chronometer.countDown, LiveActivityViews.SECONDARY_TINT, FocusCache.sp(12), composer, 3072, 0);
                     composer.endGroup(false);
                  } else {
                     // Any other activity type is unexpected and ends the function with null after
                     // reporting the unmatched case.
                     if (!(activity instanceof IndicatorActivity)) {
                        composer.startReplaceableGroup(-1577990419);
                        composer.endGroup(false);
                        Logger2.noWhenBranchMatched();
                        return null;
                     }

                     composer.startReplaceableGroup(-1670961458);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     LiveActivityViews.indicator(((IndicatorActivity) activity).indicator, 20.0F, composer, 48);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
