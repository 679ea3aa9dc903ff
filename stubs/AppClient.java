// Stands in for the application client container: injects Main's @EJB field and runs main.
import java.lang.reflect.Field;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.InitialContext;

public class AppClient {

    public static void main(String[] args) throws Exception {
        EJBContainer.createEJBContainer();
        Field bean = talvenix.Main.class.getDeclaredField("testSLSBBean");
        bean.setAccessible(true);
        bean.set(null, new InitialContext().lookup("java:global/jax-1.0/TestSLSBBean"));
        talvenix.Main.main(args);
    }
}
