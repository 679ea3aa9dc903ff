/*
 * Opens a Swing window, hands it the injected remote session bean, then sizes and shows it.
 */
package talvenix;

import javax.ejb.EJB;

import jax.TestSLSBRemote;

public class Main {
    
    /**
     * The application client container injects this field; it must be static because main is
     * static.
     */
    @EJB
    private static TestSLSBRemote testSLSBBean;
    
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        NewJFrame f = new NewJFrame();
        f.setBean(testSLSBBean);
        f.pack();
        f.show();
    }
}
