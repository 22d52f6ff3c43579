/*
 * Emits one of three composable layouts, chosen by kind, from a payload and scale fixed at
 * construction: kind 0 a panel from a PeekSliderInfo, kind 1 rows of GridItem tiles, and any other
 * kind a media card from a Holder that may be null. Each case first passes bits of the flags to
 * composer.P and calls composer.S() when it returns false. Every nested layout is built by the
 * same repeated sequence of composer, f22.X and wr.w calls. The card's three buttons keep their
 * action objects in the composer and create new ones only when composer.h reports a difference or
 * the stored value is xu.a.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class MediaCardLambda implements ComposableFunction.C {
    /**
     * Selects the switch case in c: 0 for the PeekSliderInfo panel, 1 for the tile rows, anything
     * else for the media card.
     */
    public final byte kind;
    public final Object payload;
    /**
     * The tile rows and the media card multiply this into their size arguments, while case 0
     * passes it unchanged to its outer modifier.
     */
    public final float scale;

    /**
     * Argument order differs from field order, so callers pass scale first and kind last.
     */
    public MediaCardLambda(float scale, Object payload, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.payload = payload;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion fill = Modifier.Companion.b;
        byte mode = this.kind;
        float scale = this.scale;
        Object payload = this.payload;

        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.c gate = (androidx.compose.foundation.layout.c) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Case 0 needs payload to be a PeekSliderInfo; a null payload throws at the
                // state.label read below.
                PeekSliderInfo state = (PeekSliderInfo) payload;

                // getClass() dereferences gate, so a null scope throws before anything is emitted.
                gate.getClass();
                // When neither bit of 0b0110 is set, one of them is filled in from
                // composer.f(gate): 0b0100 if it returns true, 0b0010 otherwise.
                if ((flags & 0b0110) == 0) {
                    flags |= composer.f(gate) ? 0b0100 : 0b0010;
                }

                // Example: flags 0 with composer.f false becomes 2, and 2 & 0b10011 is 2, not 18,
                // so the second argument is true; flags 18 would make it false.
                if (composer.P(flags & 0b0001, (flags & 0b10011) != 18)) {
                    float available = gate.c();
                    // The width is n51.E of the scope's c() value and a 440 dp constant, and its f
                    // field feeds the outer modifier together with scale.
                    Dp width = (Dp) n51.E(new Dp(available), new Dp(440f));
                    Modifier panel = androidx.compose.foundation.layout.d.n(fill, width.f, scale);
                    panel = a2.r(panel, lh2.b(16f));
                    panel = androidx.compose.foundation.a.b(panel, qr.b(0.94f, qr0.u), o63.t);
                    panel = androidx.compose.foundation.layout.a.k(panel, 12f, 8f);

                    // Each nested layout below follows the same sequence: read composer.P as the
                    // block's hash, take composer.l(), build the modifier with yd3.x, call
                    // composer.b0(), then composer.k(factory) when composer.O is true or
                    // composer.k0() otherwise, store the policy with tu.f and the locals with tu.e
                    // through f22.X, call wr.w when composer.O is true or composer.M() differs
                    // from the hash, and store the modifier with tu.d.
                    ColumnMeasurePolicy column = cs.a(yd3.g, b2.t, composer, 6);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnModifier = yd3.x(composer, panel);

                    // uu.b.getClass() throws if uu.b is null, before tu.b is read as the factory
                    // shared by every block in this case.
                    uu.b.getClass();
                    nv factory = tu.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, column);
                    f22.X(composer, tu.e, columnLocals);
                    i5 setHash = tu.g;
                    if (composer.O || !n51.f(composer.M(), columnHash)) {
                        wr.w(columnHash, composer, columnHash, setHash);
                    }
                    f22.X(composer, tu.d, columnModifier);

                    MeasurePolicy row = oh2.a(yd3.a_2, b2.q, composer, 0);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowModifier = yd3.x(composer, fill);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, row);
                    f22.X(composer, tu.e, rowLocals);
                    if (composer.O || !n51.f(composer.M(), rowHash)) {
                        wr.w(rowHash, composer, rowHash, setHash);
                    }
                    f22.X(composer, tu.d, rowModifier);

                    String label = state.label;
                    // LayoutWeightElement(1f, true) lets the label take the row width that the
                    // value text leaves over.
                    LayoutWeightElement weight = new LayoutWeightElement(1f, true);
                    long textColor = qr.d;
                    o13.b(label, weight, textColor, z22.w(17), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122864);

                    String valueText = state.valueLabel;
                    // The value text's color is qr.b of 0.6 and the label color, while the label
                    // passes qr.d directly; both use z22.w(17).
                    long dimmed = qr.b(0.6f, textColor);
                    o13.b(valueText, null, dimmed, z22.w(17), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);

                    composer.o(true);

                    // The area is built from fill with the arguments 1 and 28, and it holds the
                    // track as well as the control added by o63.c.
                    Modifier trackArea = androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(fill, 1f), 28f);
                    MeasurePolicy areaPolicy = wl.c(b2.k, false);
                    int areaHash = composer.P;
                    CompositionLocalMap areaLocals = composer.l();
                    Modifier areaModifier = yd3.x(composer, trackArea);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, areaPolicy);
                    f22.X(composer, tu.e, areaLocals);
                    if (composer.O || !n51.f(composer.M(), areaHash)) {
                        wr.w(areaHash, composer, areaHash, setHash);
                    }
                    f22.X(composer, tu.d, areaModifier);

                    // The track and the progress element share the height argument 4, and the
                    // track's color is qr.b of 0.22 and the label color.
                    Modifier track = androidx.compose.foundation.layout.d.f(fill, 1f);
                    track = androidx.compose.foundation.layout.d.h(track, 4f);
                    track = a2.r(track, lh2.b(2f));
                    Modifier trackBackground = androidx.compose.foundation.a.b(track,
                            qr.b(0.22f, textColor),
                            o63.t);

                    MeasurePolicy trackPolicy = wl.c(b2.h, false);
                    int trackHash = composer.P;
                    CompositionLocalMap trackLocals = composer.l();
                    Modifier trackModifier = yd3.x(composer, trackBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, trackPolicy);
                    f22.X(composer, tu.e, trackLocals);
                    if (composer.O || !n51.f(composer.M(), trackHash)) {
                        wr.w(trackHash, composer, trackHash, setHash);
                    }
                    f22.X(composer, tu.d, trackModifier);

                    // state.fraction replaces the 1f that the track passes in the same position,
                    // so a fraction of 0.25 gives this element the argument 0.25 instead of 1.
                    Modifier progress = androidx.compose.foundation.layout.d.f(fill, state.fraction);
                    progress = androidx.compose.foundation.layout.d.h(progress, 4f);
                    // The progress color is field a of the kr0 that composer.j returns for us0.a,
                    // not the fixed label color.
                    Modifier progressFill = androidx.compose.foundation.a.b(progress, ((kr0) composer.j(us0.a)).a, o63.t);
                    wl.a(progressFill, composer, 0);

                    composer.o(true);

                    Modifier control = androidx.compose.foundation.layout.d.f(fill, 1f);
                    // ContentLambda6 is wrapped by ys1.y with a fixed key and handed to o63.c
                    // together with a full-width modifier.
                    o63.c(
                            control,
                            null,
                            false,
                            ys1.y(362514516, new ContentLambda6(state, (byte) 5), composer), // kind 5: PeekSlider.content(state)
                            composer,
                            3078, 6
                    );

                    // Four nested layouts are opened in this case and four composer.o(true) calls
                    // appear: after the header texts, after the progress element, and these two.
                    composer.o(true);
                    composer.o(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Case 1 needs payload to be a List whose chunks hold GridItem values.
                List rows = (List) payload;

                scope.getClass();
                // This case and the media card test flags & 0b10001 against 16: flags 16 gives
                // false, while flags 17 or 0 give true because their masked values are 17 and 0.
                if (composer.P(flags & 0b0001, (flags & 0b10001) != 16)) {
                    Modifier grid = androidx.compose.foundation.layout.d.d(fill, 1f);
                    // The second argument is scale * 0.16, for example 16 when scale is 100.
                    grid = androidx.compose.foundation.layout.a.j(grid, scale * 0.16f);

                    ColumnMeasurePolicy column = cs.a(yd3.g, b2.t, composer, 6);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnModifier = yd3.x(composer, grid);

                    uu.b.getClass();
                    nv factory = tu.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, tu.f, column);
                    f22.X(composer, tu.e, columnLocals);
                    i5 setHash = tu.g;
                    if (composer.O || !n51.f(composer.M(), columnHash)) {
                        wr.w(columnHash, composer, columnHash, setHash);
                    }
                    f22.X(composer, tu.d, columnModifier);

                    // The composer.Y call before the loop is matched by the composer.o(false)
                    // after it.
                    composer.Y(-81992826);

                    // Each element of kr.c0(rows, 2) is cast to a List and gets its own row block,
                    // whose items become Tile calls.
                    List chunks = kr.c0(rows, 2);
                    for (Object chunkObj : chunks) {
                        List chunk = (List) chunkObj;

                        Modifier rowFill = androidx.compose.foundation.layout.d.f(fill, 1f);
                        MeasurePolicy row = oh2.a(yd3.g, b2.q, composer, 6);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.l();
                        Modifier rowModifier = yd3.x(composer, rowFill);

                        uu.b.getClass();
                        nv rowFactory = tu.b;
                        composer.b0();
                        if (composer.O) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        f22.X(composer, tu.f, row);
                        f22.X(composer, tu.e, rowLocals);
                        i5 rowSetHash = tu.g;
                        if (composer.O || !n51.f(composer.M(), rowHash)) {
                            wr.w(rowHash, composer, rowHash, rowSetHash);
                        }

                        // wr.t receives the row modifier with tu.d in place of the f22.X modifier
                        // step the other blocks use, and its iterator is read as GridItem values,
                        // so any other element type throws ClassCastException.
                        Iterator iterator = wr.t(composer, rowModifier, tu.d, -2140608573, chunk);
                        while (iterator.hasNext()) {
                            GridItem item = (GridItem) iterator.next();
                            // Tiles get scale * 0.7, for example 70 when scale is 100, plus each
                            // item's icon, label, action, active flag and tint.
                            WidgetViews.Tile(item.icon, item.label, item.action, item.active, scale * 0.7f, item.tint, composer, 0);
                        }

                        // Each row ends with composer.o(false) then composer.o(true), and the
                        // column ends the same way after the loop.
                        composer.o(false);
                        composer.o(true);
                    }

                    composer.o(false);
                    composer.o(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // payload may be null here; every read of state below is guarded, and a null state
                // shows the placeholder image, the not_playing text and buttons with tintAlpha
                // 0.35.
                Holder state = (Holder) payload;

                scope.getClass();
                if (composer.P(flags & 0b0001, (flags & 0b10001) != 16)) {
                    Modifier card = androidx.compose.foundation.layout.d.d(fill, 1f);
                    card = androidx.compose.foundation.layout.a.j(card, scale * 0.16f);

                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = yd3.g;
                    Alignment.Horizontal horizontal = b2.t;
                    // vertical and horizontal stay in locals because the controls row reuses
                    // vertical and the text column reuses horizontal.
                    ColumnMeasurePolicy column = cs.a(vertical, horizontal, composer, 6);

                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnModifier = yd3.x(composer, card);

                    uu.b.getClass();
                    nv factory = tu.b;
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    i5 setPolicy = tu.f;
                    f22.X(composer, setPolicy, column);
                    i5 setLocals = tu.e;
                    f22.X(composer, setLocals, columnLocals);
                    i5 setHash = tu.g;
                    if (composer.O || !n51.f(composer.M(), columnHash)) {
                        wr.w(columnHash, composer, columnHash, setHash);
                    }
                    i5 setModifier = tu.d;
                    f22.X(composer, setModifier, columnModifier);

                    Alignment.Vertical top = b2.q;
                    // The header row holds the artwork box, a weight-1 LayoutWeightElement passed
                    // to hn2.g, and the badge.
                    MeasurePolicy headerRow = oh2.a(yd3.a_2, top, composer, 48);
                    int headerHash = composer.P;
                    CompositionLocalMap headerLocals = composer.l();
                    Modifier headerModifier = yd3.x(composer, fill);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, setPolicy, headerRow);
                    f22.X(composer, setLocals, headerLocals);
                    if (composer.O || !n51.f(composer.M(), headerHash)) {
                        wr.w(headerHash, composer, headerHash, setHash);
                    }
                    f22.X(composer, setModifier, headerModifier);

                    // The artwork box passes scale * 0.62 as its size argument and scale * 0.14 to
                    // lh2.b, for example 62 and 14 with scale 100, and tr0.d to
                    // androidx.compose.foundation.a.b.
                    Modifier artworkArea = androidx.compose.foundation.layout.d.m(fill, scale * 0.62f);
                    artworkArea = a2.r(artworkArea, lh2.b(scale * 0.14f));
                    Modifier artworkBackground = androidx.compose.foundation.a.b(artworkArea, tr0.d, o63.t);

                    MeasurePolicy artworkPolicy = wl.c(b2.l, false);
                    int artworkHash = composer.P;
                    CompositionLocalMap artworkLocals = composer.l();
                    Modifier artworkModifier = yd3.x(composer, artworkBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, setPolicy, artworkPolicy);
                    f22.X(composer, setLocals, artworkLocals);
                    if (composer.O || !n51.f(composer.M(), artworkHash)) {
                        wr.w(artworkHash, composer, artworkHash, setHash);
                    }
                    f22.X(composer, setModifier, artworkModifier);

                    Bitmap embed = null;
                    if (state != null) {
                        embed = state.artwork;
                    }
                    // Artwork falls back to icon: with artwork null and icon set, the icon goes in
                    // the large box; with both null, the placeholder branch below runs.
                    if (embed == null && state != null) {
                        embed = state.icon;
                    }
                    if (embed != null) {
                        ob0.e(wr.d(composer, 1305964926, embed),
                                null,
                                androidx.compose.foundation.layout.d.d(fill, 1f),
                                tw.a,
                                null,
                                composer,
                                25008, 232);
                        composer.o(false);
                    } else {
                        // The placeholder is the wa0.D() vector with scale * 0.3 and tr0.f passed
                        // to u01.a.
                        composer.Y(1830350357);
                        ImageVector vector = wa0.D();
                        Modifier placeholderSize = androidx.compose.foundation.layout.d.m(fill, scale * 0.3f);
                        long iconTint = tr0.f;
                        u01.a(vector, null, placeholderSize, iconTint, composer, 0b110000, 0);
                        composer.o(false);
                    }

                    composer.o(true);

                    hn2.g(composer, new LayoutWeightElement(1f, true));

                    Bitmap art = null;
                    if (state != null) {
                        art = state.artwork;
                    }
                    // The badge shows icon only when artwork is also present, because a missing
                    // artwork has already put icon in the large box; with both set, artwork goes
                    // in the large box and icon in a scale * 0.26 badge.
                    if (art != null) {
                        composer.Y(-1665234294);
                        // state is non-null here, since art could only come from it.
                        Bitmap cover = state.icon;
                        if (cover != null) {
                            Modifier badge = androidx.compose.foundation.layout.d.m(fill, scale * 0.26f);
                            badge = a2.r(badge, lh2.b(scale * 0.07f));
                            ob0.e(
                                    wr.d(composer, -82655560, cover),
                                    null, badge, null, null, composer,
                                    48, 0b11111000
                            );
                        } else {
                            composer.Y(-82655561);
                        }
                        composer.o(false);
                    } else {
                        composer.Y(-82554655);
                    }

                    composer.o(false);
                    composer.o(true);

                    // The text column passes yd3.c instead of yd3.g, and 0 as the last argument of
                    // cs.a.
                    ColumnMeasurePolicy textColumn = cs.a(yd3.c, horizontal, composer, 0);

                    int textHash = composer.P;
                    CompositionLocalMap textLocals = composer.l();
                    Modifier textModifier = yd3.x(composer, fill);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, setPolicy, textColumn);
                    f22.X(composer, setLocals, textLocals);
                    if (composer.O || !n51.f(composer.M(), textHash)) {
                        wr.w(textHash, composer, textHash, setHash);
                    }
                    f22.X(composer, setModifier, textModifier);

                    String title = null;
                    if (state != null) {
                        title = state.title;
                    }
                    // A missing title, including a null state, is replaced by the not_playing
                    // string from wr.j; the other branch only makes the composer.Y and
                    // composer.o(false) calls.
                    if (title == null) {
                        title = wr.j(849908279, R.string.not_playing, composer, composer, false);
                    } else {
                        composer.Y(849907783);
                        composer.o(false);
                    }

                    // The title uses qr.d when a state exists and tr0.f otherwise.
                    long titleColor = (state != null) ? qr.d : tr0.f;
                    o13.b(title, null, titleColor,
                            z22.w(13), FontWeight.l, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);

                    String artist = null;
                    if (state != null) {
                        artist = state.artist;
                    }
                    // The artist text is only emitted when artist is non-null; both branches call
                    // composer.Y with adjacent keys before the shared composer.o(false).
                    if (artist == null) {
                        composer.Y(577626635);
                    } else {
                        composer.Y(577626636);
                        o13.b(artist, null, tr0.f,
                                z22.w(12), null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.o(false);

                    // PlaybackDetails is only called for a non-null state.
                    if (state == null) {
                        composer.Y(577777109);
                    } else {
                        composer.Y(577777110);
                        WidgetViews.PlaybackDetails(state, composer, 8);
                    }
                    composer.o(false);
                    composer.o(true);

                    Modifier controlsFill = androidx.compose.foundation.layout.d.f(fill, 1f);
                    MeasurePolicy controlsRow = oh2.a(vertical, b2.r, composer, 54);
                    int controlsHash = composer.P;
                    CompositionLocalMap controlsLocals = composer.l();
                    Modifier controlsModifier = yd3.x(composer, controlsFill);
                    composer.b0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f22.X(composer, setPolicy, controlsRow);
                    f22.X(composer, setLocals, controlsLocals);
                    if (composer.O || !n51.f(composer.M(), controlsHash)) {
                        wr.w(controlsHash, composer, controlsHash, setHash);
                    }
                    f22.X(composer, setModifier, controlsModifier);

                    // controls stays null when state is null; for a non-null state,
                    // state.controller() must not return null, since getTransportControls is
                    // called on its result directly.
                    MediaController.TransportControls controls = null;
                    if (state != null) {
                        controls = state.controller().getTransportControls();
                    }
                    // With controls present the tint is qr.b of 1 and qr.d, otherwise of 0.35, and
                    // all three buttons share it.
                    float tintAlpha = (controls != null) ? 1f : 0.35f;
                    long controlTint = qr.b(tintAlpha, qr.d);

                    ImageVector prev = wa0.A();
                    String prevLabel = b22.M(R.string.previous, composer);
                    Modifier prevMod = androidx.compose.foundation.layout.d.m(fill, scale * 0.34f);
                    prevMod = a2.r(prevMod, lh2.a);

                    // Each button's enabled argument to androidx.compose.foundation.a.g is whether
                    // controls exists.
                    boolean prevEnabled = controls != null;
                    boolean prevChanged = composer.h(controls);
                    // composer.M() returns the stored action, and a new TransportAction is stored
                    // with composer.h0 only when composer.h(controls) is true or the stored value
                    // is xu.a.
                    Object prevAction = composer.M();
                    if (prevChanged || prevAction == xu.a) {
                        prevAction = new TransportAction(controls, (byte) 8);
                        composer.h0(prevAction);
                    }
                    prevMod = androidx.compose.foundation.a.g(prevMod, prevEnabled, null, null, (Callback2) prevAction, 6);
                    u01.a(prev, prevLabel, prevMod, controlTint, composer, 0, 0);

                    ImageVector play;
                    // The play button's icon and label depend on state.playing: v32.z() with
                    // R.string.pause when playing, w3.y() with R.string.play otherwise or when
                    // there is no state.
                    if (state != null && state.playing) {
                        play = v32.z();
                    } else {
                        play = w3.y();
                    }
                    String playLabel = b22.M(state != null && state.playing ? R.string.pause : R.string.play, composer);
                    Modifier playMod = androidx.compose.foundation.layout.d.m(fill, scale * 0.42f);
                    playMod = a2.r(playMod, lh2.a);

                    boolean playEnabled = controls != null;
                    // The play action depends on both state and controls, and the
                    // non-short-circuit | makes both composer.h calls run.
                    boolean playChanged = composer.h(state) | composer.h(controls);
                    Object playAction = composer.M();
                    if (playChanged || playAction == xu.a) {
                        playAction = new PlaybackAction(state, controls, (byte) 4);
                        composer.h0(playAction);
                    }
                    playMod = androidx.compose.foundation.a.g(playMod, playEnabled, null, null, (Callback2) playAction, 6);
                    // When BedIcon.isPlaceholder(play) is true, BedIcon.namedButton draws it at
                    // scale * 0.3 on Palette.PANEL with a modifier built from Modifier.Companion
                    // and the same action, so playMod with its scale * 0.42 size is only used in
                    // the else branch.
                    if (BedIcon.isPlaceholder(play)) BedIcon.namedButton(play, playLabel, scale * 0.3f, controlTint, Palette.PANEL,
                            androidx.compose.foundation.a.g(Modifier.Companion, playEnabled, null, null, (Callback2) playAction, 6), composer);
                    else u01.a(play, playLabel, playMod, controlTint, composer, 0, 0);

                    ImageVector next = ja0.L();
                    String nextLabel = b22.M(R.string.next, composer);
                    Modifier nextMod = androidx.compose.foundation.layout.d.m(fill, scale * 0.34f);
                    nextMod = a2.r(nextMod, lh2.a);

                    boolean nextEnabled = controls != null;
                    boolean nextChanged = composer.h(controls);
                    Object nextAction = composer.M();
                    if (nextChanged || nextAction == xu.a) {
                        // Next differs from previous only in its icon, its label and
                        // TransportAction kind 9 instead of 8.
                        nextAction = new TransportAction(controls, (byte) 9);
                        composer.h0(nextAction);
                    }
                    nextMod = androidx.compose.foundation.a.g(nextMod, nextEnabled, null, null, (Callback2) nextAction, 6);
                    u01.a(next, nextLabel, nextMod, controlTint, composer, 0, 0);

                    // Five nested layouts are opened in this case and five composer.o(true) calls
                    // appear; these last two follow the controls row and the outer column.
                    composer.o(true);
                    composer.o(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
