/*
 * Keeps one shared JNDI InitialContext behind a lazily built, synchronized singleton and looks up
 * EJB homes by name, casting each to the requested home type.
 */
package renvovex.util;

import javax.ejb.EJBHome;
import javax.naming.InitialContext;

public class ServiceLocator {
  private static ServiceLocator instance;
  private InitialContext context;
  
  private ServiceLocator() throws javax.naming.NamingException {
    context = new InitialContext();
  }
  
  /**
   * If the constructor throws, instance stays null, so the next call tries again.
   */
  public static synchronized ServiceLocator getInstance() throws javax.naming.NamingException {
    if (instance == null) {
      instance = new ServiceLocator();
    }
    return instance;
  }
  
  public EJBHome getRemoteHome(String jndiName, Class homeClass) throws javax.naming.NamingException {
    // An unbound name makes lookup throw NamingException to the caller, and a bound object that
    // does not implement homeClass fails the cast with ClassCastException.
    return (EJBHome)homeClass.cast(context.lookup(jndiName));
  }
}
