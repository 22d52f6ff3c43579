/*
 * Bridges the platform View.AccessibilityDelegate callbacks to an AccessibilityDelegateCompat.
 * Most callbacks forward straight to compat.delegate. The node provider is unwrapped from the
 * object the compat returns. Node-info setup fills in platform properties, then lets the compat
 * customize a wrapper, then appends actions stored in a view tag. Action handling asks the
 * delegate first; for the clickable-span action it then looks up a weakly held ClickableSpan by id
 * in another view tag and clicks it only if the span is still in the node's current text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.pelladex.folio.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate
{
    /**
     * Every forwarded callback goes to this compat's delegate field, and node-info and provider
     * requests go to the compat itself.
     */
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateAdapter(AccessibilityDelegateCompat compat)
    {
        this.compat = compat;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event)
    {
        return compat.delegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view)
    {
        SplineCache cache = compat.getAccessibilityNodeProvider(view);
        // A null result from the compat yields null, so the platform uses its default node tree;
        // otherwise the stored provider object is cast to the platform type.
        return cache != null ? ((AccessibilityNodeProvider) cache.provider) : null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event)
    {
        compat.delegate.onInitializeAccessibilityEvent(view, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info)
    {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        int importance = AccessibilityUtils.AUTO_IMPORTANCE;
        // These platform properties are set before compat.initializeNodeInfo runs, so the compat's
        // customization can still override them.
        info.setScreenReaderFocusable(AccessibilityApi30.isScreenReaderFocusable(view));
        info.setHeading(AccessibilityApi30.isHeading(view));
        info.setPaneTitle(AccessibilityApi30.getPaneTitle(view));
        info.setStateDescription(ViewStateDescriptions.stateDescription(view));
        compat.initializeNodeInfo(view, wrapper);
        info.getText();

        // The tag holds the actions registered for this view; a missing tag is treated as an empty
        // list rather than failing.
        List<AccessibilityActionCompat> actions = (List<AccessibilityActionCompat>) view.getTag(R.id.tag_accessibility_actions);
        if (actions == null)
            actions = Collections.emptyList();

        // Registered actions are added after the compat has run, so they appear alongside whatever
        // actions the compat added.
        for (int i = 0; i < actions.size(); i++)
            wrapper.addAction(actions.get(i));
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event)
    {
        compat.delegate.onPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event)
    {
        return compat.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args)
    {
        List<AccessibilityActionCompat> actions = (List<AccessibilityActionCompat>) view.getTag(R.id.tag_accessibility_actions);
        if (actions == null)
            actions = Collections.emptyList();

        int i;
        for (i = 0; i < actions.size(); i++)
        {
            AccessibilityActionCompat actionCompat = actions.get(i);
            if (((AccessibilityNodeInfo.AccessibilityAction) actionCompat.platformAction).getId() == action)
            {
                break;
            }
        }

        // The delegate gets the first chance; the clickable-span fallback runs only when it
        // reports the action as unhandled.
        boolean handled = compat.delegate.performAccessibilityAction(view, action, args);
        if (!handled && action == R.id.accessibility_action_clickable_span && args != null)
        {
            // A missing id defaults to -1, which finds no span unless one was stored under that
            // key.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            // The tag maps span ids to weak references, so a span can be garbage-collected; a
            // cleared reference is treated the same as a missing one.
            SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null)
            {
                Reference<ClickableSpan> spanRef = (Reference<ClickableSpan>) spans.get(spanId);
                ClickableSpan span = (spanRef != null) ? spanRef.get() : null;
                if (span != null)
                {
                    // A fresh node info is built to read the view's current text. The span is
                    // clicked only if it is still among that text's ClickableSpans, compared with
                    // equals, so an id whose span has left the text does nothing.
                    AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
                    ClickableSpan[] clickable = null;
                    CharSequence text = info.getText();
                    if (text instanceof Spanned)
                    {
                        clickable = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                    }

                    for (i = 0; clickable != null && i < clickable.length; i++)
                    {
                        if (span.equals(clickable[i]))
                        {
                            span.onClick(view);
                            return true;
                        }
                    }
                }
            }
            // In the clickable-span branch, any lookup miss reports false.
            return false;
        }
        return handled;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType)
    {
        compat.delegate.sendAccessibilityEvent(view, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event)
    {
        compat.delegate.sendAccessibilityEventUnchecked(view, event);
    }
}
