/*
 * Holds the bodies of many small composable content lambdas in one class, and classId picks which
 * one invoke runs. Each case casts the second argument to the Composer and the third to the change
 * flags, then either composes its content or calls skipToGroupEnd. Most cases emit one localized
 * text label. Others build a settings switch bound to collected state, a list of feature tips, a
 * widget card, a bordered thumb, or a slider track whose filled part follows the slider's value.
 * Only case 27 reads the first argument.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
public final class TipScreenLambda implements ComposableFunction {
    /**
     * Chooses the body that invoke composes; it is final, so one instance always draws the same
     * content.
     */
    public final byte classId;

    public TipScreenLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * obj2 must be a Composer and obj3 an Integer of change flags, or the casts throw; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the caller's change flags; only case 27 adds its own bits to it before the execute
        // check.
        int dirty;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                // The second argument is true unless the bits under 0x11 equal exactly 16: dirty
                // 16 gives false, while 17 or 0 gives true. Bit 0 is passed separately as the
                // first argument.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Only the string and the composer vary; the remaining arguments are the same
                    // defaults in every single-label case.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When the check fails, the group from the previous composition is kept rather
                    // than composed again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Case 1 shows the cancel string, as do cases 5, 14 and 17 and the default; each is a
            // separate call, so editing one leaves the others unchanged.
            case 1: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.email_a_report, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.use_github_instead, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same cancel label as case 1.
            case 5: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.open_screen_saver_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.not_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.unhide, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ScreenshotPrefs prefs = ScreenshotPrefs.INSTANCE;
                    // Reading screenshotMode through collectAsState makes this body depend on the
                    // setting's current value, which feeds checked below.
                    State screenshotModeState = ComposeUtils.collectAsState(ScreenshotPrefs.screenshotMode, composer);
                    String title = ComposeRunner.getString(R.string.screenshot_mode, composer);
                    // checked is read on every composition, so the switch shows the stored setting
                    // rather than keeping its own state.
                    boolean checked = ((Boolean) screenshotModeState.getValue()).booleanValue();
                    // The change handler is created only while the remembered slot is
                    // ComposerKt.Empty, that is, on first composition. It is then stored, so later
                    // recompositions pass the same object to SwitchRow.
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == ComposerKt.Empty) {
                        // The arguments name ScreenshotPrefs and the JVM descriptor set(Z)V, a
                        // method taking one boolean, matching the switch's boolean value.
                        onCheckedChange = new StateAction(1, prefs, ScreenshotPrefs.class, "set", "set(Z)V", 0, (byte) 3);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    String switchTag = "screenshot-mode-switch";
                    SettingsScreens.SwitchRow(title, checked, (ObjectTransform) onCheckedChange, switchTag, false, composer, 3072, 16);
                    MathUtils.showMessage(ComposeRunner.getString(R.string.for_sharing_your_setup_folio_shows_9_41, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // FolioUtils.initialized picks both the group key and the message. True and
                    // false use distinct keys, so the two branches never share a group.
                    MathUtils.showMessage(ComposeUtils3.stringResource(FolioUtils.initialized ? -1464101328 : -1464098160, FolioUtils.initialized ? R.string.folio_is_running_in_safe_mode_optional_f : R.string.if_folio_closes_unexpectedly_twice_right, composer, composer, false), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Five feature tips are composed, each with an icon, its own colour value, a
                    // title and a subtitle. Four BedIcon.addSpacer calls separate them.
                    SettingsScreens.IconWithTitleAndSubtitle(LauncherUiUtils.getHomeIcon(), 4278879487L, ComposeRunner.getString(R.string.edit_home, composer), ComposeRunner.getString(R.string.hold_an_app_for_its_menu_or_move_while_h, composer), composer, 48);
                    BedIcon.addSpacer(0, composer);
                    SettingsScreens.IconWithTitleAndSubtitle(ExternalLinks.widgetsIcon(), 4284374246L, ComposeRunner.getString(R.string.widgets_smart_stacks, composer), ComposeRunner.getString(R.string.hold_a_widget_and_let_go_for_sizes_stack, composer), composer, 48);
                    BedIcon.addSpacer(0, composer);
                    SettingsScreens.IconWithTitleAndSubtitle(MathUtils.notificationsIcon(), 4294916912L, ComposeRunner.getString(R.string.notifications_control_center, composer), ComposeRunner.getString(R.string.pull_down_from_the_top_left_or_top_right, composer), composer, 48);
                    BedIcon.addSpacer(0, composer);
                    SettingsScreens.IconWithTitleAndSubtitle(ListUtils2.dynamicIslandIcon(), 4280032286L, ComposeRunner.getString(R.string.dynamic_island, composer), ComposeRunner.getString(R.string.tap_it_for_details_hold_and_drag_to_move, composer), composer, 48);
                    BedIcon.addSpacer(0, composer);
                    SettingsScreens.IconWithTitleAndSubtitle(BitmapUtils.foldingIcon(), 4294915935L, ComposeRunner.getString(R.string.folding, composer), ComposeRunner.getString(R.string.folio_fades_between_screens_and_keeps_th, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Case 13 is the only one showing the arrange string.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.arrange, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Case 23 shows the same replace string through a separate call.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.replace, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Case 28 uses restore_2, a different resource from this restore string.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.restore, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Cases 18 and 20 both show open_google.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.open_google, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Case 21 uses back_to_home_2, a different resource from this one.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.back_to_home, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.open_google, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.back_to_home_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.reconnect, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.replace, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The icon and both texts use a fixed black rather than a colour from
                    // composition locals.
                    IconComposables.DrawIcon(ExternalLinks.widgetsIcon(), null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 28.0F), Color.Black, composer, 3504, 0);
                    // The title is 15 sp; the subtitle below is 12 sp and black at 0.8 alpha, so
                    // it reads lighter than the title.
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.your_widgets, composer), null, Color.Black, Ints.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.tap_to_choose, composer), null, Color.withAlpha(0.8F, Color.Black), Ints.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.show_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The thumb receives 28 as its size argument.
                    Modifier thumbSize = androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 28.0F);
                    RoundedCornerShape brushSpec = BrushDefaults.Default;
                    // The same BrushDefaults.Default shape is passed to both the 3-wide border and
                    // the black fill, so the outline follows the filled shape.
                    BoxKt.Box(androidx.compose.foundation.a.b(ComposeUtils.border(thumbSize, 3.0F, brushSpec, 0L, 0L, 28), Color.Black, brushSpec), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // The only case that reads obj; it must be a SliderState, whose range and raw
                // value drive the fill.
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                // The range is read on every invocation, before the execute check, even when the
                // body is then skipped.
                FloatRange floatRange = sliderState.range;
                float start = floatRange.start;
                // If bits under mask 6 are unset, the state is checked with changed when bit 8 is
                // clear, or with changedInstance when it is set. The result adds 4 when the state
                // changed and 2 when it did not.
                if ((dirty & 6) == 0) {
                    dirty |= (((dirty & 8) == 0) ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
                }
                // With dirty 0 and an unchanged state, dirty becomes 2 and 2 & 0x13 is 2, not 18,
                // so the test asks to run. Only 2 together with bit 16 makes it false. A changed
                // state gives 4, and 4 & 0x13 is 0, which also runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // fraction of the track that is filled, 0 when the range is empty
                    float span = floatRange.endInclusive - start;
                    float fraction = 0.0f;
                    // A range such as 5..5 has span 0, so fraction stays 0 and no division by zero
                    // happens.
                    if (span > 0.0f) {
                        // For range 0..10, a value of 2.5 gives 0.25 and a value of 12 is clamped
                        // to 1.
                        fraction = MathUtils.clamp((sliderState.rawValue.getFloatValue() - start) / span, 0.0f, 1.0f);
                    }
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0F), 4.0F), BrushDefaults.Default);
                    // The track is black at 0.22 alpha, while the fill below takes its colour from
                    // LocalContentColor.
                    long trackColor = Color.withAlpha(0.22f, Color.Black);
                    Shape shapeRef = ListUtils2.springSpec;
                    Modifier track = androidx.compose.foundation.a.b(clipped, trackColor, shapeRef);
                    // Box measure policy using FocusRules.alignment, with propagateMinConstraints
                    // false.
                    IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(FocusRules.alignment, false);
                    // The key hash and locals are read before startNode so they can be written
                    // into the node below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, track);
                    var composeNode = ComposeUiNode.Companion.Constructor;
                    // startNode must come first. A new node is created only while inserting,
                    // otherwise the existing node is reused. The setters that follow apply to
                    // whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all set on the node before
                    // its child Box is composed.
                    MathUtils.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    MathUtils.set(composer, ComposeUiNode.Companion.SetLocals, localMap);
                    var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which avoids repeating an unchanged update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils3.startKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    MathUtils.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The fill Box receives fraction as an argument and uses the same shapeRef
                    // shape as the track.
                    BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(companion, fraction), 1.0F), ((androidx.compose.ui.graphics.Color) composer.consume(ColorLocals.LocalContentColor)).value, shapeRef), composer, 0);
                    // Closes the node opened by startNode; the two calls must stay paired or the
                    // composer's node structure breaks.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.restore_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any classId other than 0 to 28 lands here and shows the cancel string.
            default: {
                Composer composer = (Composer) obj2;
                dirty = ((Integer) obj3).intValue();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeUtils2.Text(ComposeRunner.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
