/*
 * Two animation speeds, each made of a label and a stiffness multiplier. current picks one, and
 * spring scales its stiffness by it.
 */
package unnamed

import androidx.compose.animation.core.spring as composeSpring
import com.pelladex.folio.R

/** The animation speeds; [current] is the one in force, and [spring] builds springs at that speed. */
class MotionDefaults private constructor(labelRes: Int, scale: Float) : MotionSpeed(labelRes, scale) {
    companion object {
        @JvmField val STANDARD = MotionDefaults(R.string.standard, 1.0f)
        /** Animations settle almost at once. */
        @JvmField val OFF = MotionDefaults(R.string.off, 50.0f)
        @JvmField var current: MotionDefaults = STANDARD
        @JvmField val companion = CompanionFactory(0)
        @JvmField val DEFAULT_SPEC: MotionDefaults = STANDARD

        /**
         * Reads current at each call. The default stiffness of 1500 gives 1500 under STANDARD and
         * 75000 under OFF, while springs built earlier keep theirs.
         */
        fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f) = composeSpring(dampingRatio, stiffness * current.scale)
    }
}
