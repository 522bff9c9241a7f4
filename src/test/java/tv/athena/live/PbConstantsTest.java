/*
 * Checks that PbConstants.SERVICE_TYPE equals 60035 and is a compile-time constant, so Java
 * callers can use it wherever a constant expression is required.
 */
package tv.athena.live;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PbConstantsTest {
    @Test
    public void serviceTypeIsACompileTimeConstantForJava() {
        int routed;
        // A case label only compiles with a constant expression.
        switch (60035) {
            case PbConstants.SERVICE_TYPE:
                routed = PbConstants.SERVICE_TYPE;
                break;
            default:
                routed = -1;
        }
        assertEquals(60035, routed);
    }
}
