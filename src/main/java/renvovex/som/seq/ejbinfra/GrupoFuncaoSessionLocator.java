/*
 * Resolves GrupoFuncaoSessionHome through the ServiceLocator singleton, using the JNDI name from
 * getRemoteJndiName. The home interface class is loaded once and kept in a static field.
 */
package renvovex.som.seq.ejbinfra;

import renvovex.som.seq.ejb.manager.GrupoFuncaoSessionHome;
import renvovex.util.ServiceLocator;

import java.io.Serializable;

import javax.naming.NamingException;

public class GrupoFuncaoSessionLocator implements Serializable {
  // home interface class, loaded on first use
  static Class homeClass;
  
  public static String getRemoteJndiName() {
    return "ejb.SEQEjbs.GrupoFuncaoSessionRemoteHome";
  }
  
  public static GrupoFuncaoSessionHome getRemoteHome() throws javax.naming.NamingException {
    return (GrupoFuncaoSessionHome)ServiceLocator.getInstance().getRemoteHome(getRemoteJndiName(),homeClass != null ? homeClass : (homeClass = loadClass("renvovex.som.seq.ejb.manager.GrupoFuncaoSessionHome")));
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // This is rethrown as an Error so getRemoteHome declares only NamingException. The original
      // exception's message is kept, but its stack trace is not.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
