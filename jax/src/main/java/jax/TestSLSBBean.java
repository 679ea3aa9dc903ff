/*
 * Stateless bean reporting which server instance handled the call, keeping no client state.
 */
package jax;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

@Stateless
public class TestSLSBBean implements TestSLSBRemote {

    /**
     * Runs with any caller transaction suspended.
     */
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String invocations() {
        return "Invoked on " + System.getProperty("com.sun.aas.instanceName");
    }
}
