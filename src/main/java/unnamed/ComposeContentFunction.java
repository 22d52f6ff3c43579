/*
 * A composable content lambda that captures twenty-seven screen values: states, int states, two
 * contexts, a MarketManager, a nested content lambda, a coroutine scope and a label. invoke takes
 * the Composer and the changed-flags integer supplied by the runtime. It then either emits a
 * ListUtils2.container or skips the whole group, and returns Unit either way. Inside the container
 * it places a ScreenStatesContent built from every captured value, in the same order the
 * constructor receives them. The container's modifier comes from
 * androidx.compose.foundation.layout.d.d applied to NoOpModifier.INSTANCE with 1.0f. Nothing
 * captured is read or changed here; the values are only passed inward.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ComposeContentFunction implements SuspendBiFunction {

    //--- Public instance fields ---
    public final MutableState titleState;
    /**
     * subtitleState, sizeA, sizeB and sizeC are declared as read-only State, although the
     * constructor receives MutableState for them. Code reaching them through these fields sees
     * only the read interface.
     */
    public final State subtitleState;
    public final MutableState iconState;
    public final MutableIntState painter;
    public final Context context;
    public final MutableState listState;
    public final MutableState selectedState;
    public final MarketManager fsState;
    public final MutableState nestedState;
    /**
     * content is a further two-argument lambda that is passed on untouched to ScreenStatesContent,
     * not invoked here.
     */
    public final SuspendBiFunction content;
    public final CoroutineScope scope;
    public final MutableIntState painterB;
    /**
     * label is the only plain value among the captures; everything else is a state holder,
     * context, scope, manager or lambda.
     */
    public final String label;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final Context contextB;
    public final MutableState stateF;
    public final State sizeA;
    public final State sizeB;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableIntState painterC;
    public final MutableState stateJ;
    public final State sizeC;
    public final MutableState stateK;

    //--- Public constructors ---
    public ComposeContentFunction(
            MutableState titleState,
            MutableState subtitleState,
            MutableState iconState,
            MutableIntState painter,
            Context context,
            MutableState listState,
            MutableState selectedState,
            MarketManager fsState,
            MutableState nestedState,
            SuspendBiFunction content,
            CoroutineScope scope,
            MutableIntState painterB,
            String label,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            Context contextB,
            MutableState stateF,
            MutableState sizeA,
            MutableState sizeB,
            MutableState stateG,
            MutableState stateH,
            MutableState stateI,
            MutableIntState painterC,
            MutableState stateJ,
            MutableState sizeC,
            MutableState stateK) {
        // Each field keeps the argument in the same position, and invoke hands them back to
        // ScreenStatesContent in that order. Adding, removing or reordering a parameter therefore
        // means editing the constructor, the field list and the ScreenStatesContent call together.
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.painter = painter;
        this.context = context;
        this.listState = listState;
        this.selectedState = selectedState;
        this.fsState = fsState;
        this.nestedState = nestedState;
        this.content = content;
        this.scope = scope;
        this.painterB = painterB;
        this.label = label;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.contextB = contextB;
        this.stateF = stateF;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.painterC = painterC;
        this.stateJ = stateJ;
        this.sizeC = sizeC;
        this.stateK = stateK;
    }

    //--- Public instance methods ---
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second argument is the boxed changed-flags integer, and casting it to Integer fails
        // for anything else.
        int intValue = ((Integer) p1).intValue();
        // shouldExecute gets bit 0 of the flags and a flag for whether the low two bits differ
        // from 2. For flags 2 (binary 10) these are 0 and false; for flags 3 they are 1 and true.
        // A false result skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // composableLambda wraps ScreenStatesContent under the fixed key 802085213. Keeping
            // that key stable lets the runtime match this lambda to its earlier instance across
            // recompositions.
            ListUtils2.container(
                    androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0f),
                    null,
                    false,
                    MathUtils.composableLambda(
                            802085213,
                            new ScreenStatesContent(
                                    this.titleState,
                                    this.subtitleState,
                                    this.iconState,
                                    this.painter,
                                    this.context,
                                    this.listState,
                                    this.selectedState,
                                    this.fsState,
                                    this.nestedState,
                                    this.content,
                                    this.scope,
                                    this.painterB,
                                    this.label,
                                    this.stateC,
                                    this.stateD,
                                    this.stateE,
                                    this.contextB,
                                    this.stateF,
                                    this.sizeA,
                                    this.sizeB,
                                    this.stateG,
                                    this.stateH,
                                    this.stateI,
                                    this.painterC,
                                    this.stateJ,
                                    this.sizeC,
                                    this.stateK),
                            composer),
                    composer,
                    3078,
                    6);
        } else {
            // When execution is not required, the whole group is skipped and the container emitted
            // earlier stays as it was.
            composer.skipToGroupEnd();
        }
        // Both the emit path and the skip path return Unit, as the SuspendBiFunction contract
        // requires.
        return Unit.INSTANCE;
    }
}
