// Stand-in for the parts of Compose runtime that the Compose compiler plugin looks up (outside code that can't be had here).
package androidx.compose.runtime

/** The runtime version the Compose compiler checks for; on its own so that every Kotlin build has it. */
object ComposeVersion {
    const val version: Int = 12000
}

/** The Composer properties the Compose compiler looks up; the Java Composer implements them with its getters. */
interface ComposerProperties {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val currentMarker: Int
    val compoundKeyHash: Int
}
