/*
 * Remote view through which clients reach the stateless bean's instance report.
 */
package jax;

import javax.ejb.Remote;

@Remote
public interface TestSLSBRemote {
    public String invocations();
}
