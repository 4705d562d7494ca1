/*
 * Sets the two internal servlet access system properties, then expects the Constants.Global user
 * and password fields to equal exactly those values.
 */
package eu.welsalia.model.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void internalServletAccountComesFromTheDeploymentSettings() {
        System.setProperty("welsalia.internalServletAccess.user", "operator");
        System.setProperty("welsalia.internalServletAccess.pass", "s3cret-from-settings");
        assertEquals("operator", Constants.Global.INTERNAL_SERVLET_ACCESS_USER);
        assertEquals("s3cret-from-settings", Constants.Global.INTERNAL_SERVLET_ACCESS_PASS);
    }
}
