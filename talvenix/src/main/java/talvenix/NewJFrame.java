/*
 * Builds a window whose button calls invocations() on the bean passed to setBean and shows the
 * returned text in a text field, so setBean must run before the first click.
 */
package talvenix;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import jax.TestSLSBRemote;

public class NewJFrame extends JFrame {

    private TestSLSBRemote bean;
    private final JTextField reply = new JTextField(20);

    public NewJFrame() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JButton invoke = new JButton("Invoke");
        // The bean field is read on each click, not at construction.
        invoke.addActionListener(e -> reply.setText(bean.invocations()));
        add(invoke, BorderLayout.NORTH);
        add(reply);
    }

    public void setBean(TestSLSBRemote bean) {
        this.bean = bean;
    }
}
