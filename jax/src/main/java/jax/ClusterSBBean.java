/*
 * Stateful bean counting one client session's calls and naming the serving server instance.
 */
package jax;

import javax.ejb.Stateful;

@Stateful
public class ClusterSBBean implements ClusterSBRemote {

    private int ctr;

    public ClusterSBBean() {
    }

    public String invocations() {
        System.out.println("invoked for " + ctr);
        // Postfix increment, so the first call reports 0.
        return "Invoked for " + ctr++ + " times  on " + System.getProperty("com.sun.aas.instanceName");
    }

}
