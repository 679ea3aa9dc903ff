/*
 * Remote view through which clients reach the stateful bean's invocation count report.
 */
package jax;

import javax.ejb.Remote;

@Remote
public interface ClusterSBRemote {
    public String invocations();
}
