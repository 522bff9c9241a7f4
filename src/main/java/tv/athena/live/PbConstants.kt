/*
 * Holds one compile-time integer constant, reachable without creating a PbConstants instance.
 */
package tv.athena.live

class PbConstants {
    companion object {
        /**
         * As a const val, uses compile to the literal value.
         */
        const val SERVICE_TYPE = 60035
    }
}
