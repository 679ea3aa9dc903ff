import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import javax.naming.InitialContext;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import jax.ClusterSBRemote;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void windowShowsReplyAndStatefulBeanCountsCalls() throws Exception {
        System.setProperty("com.sun.aas.instanceName", "in1");
        AppClient.main(new String[0]);
        Container window = ((JFrame) Frame.getFrames()[0]).getContentPane();
        ((JButton) window.getComponent(0)).doClick();
        assertEquals("Invoked on in1", ((JTextField) window.getComponent(1)).getText());
        ClusterSBRemote cluster = (ClusterSBRemote) new InitialContext().lookup("java:global/jax-1.0/ClusterSBBean");
        cluster.invocations();
        assertEquals("Invoked for 1 times  on in1", cluster.invocations());
    }
}
