/*
 * Gives callers TipoEquipamentoG04SessionHome by passing a fixed JNDI name and the lazily loaded
 * home interface class to ServiceLocator.getRemoteHome, then casting the result.
 */
package renvovex.som.seq.ejbinfra;

import renvovex.som.seq.ejb.manager.TipoEquipamentoG04SessionHome;
import renvovex.util.ServiceLocator;

import java.io.Serializable;

import javax.naming.NamingException;

public class TipoEquipamentoG04SessionLocator implements Serializable {
  // home interface class, loaded on first use
  static Class homeClass;
  
  public static String getRemoteJndiName() {
    return "ejb.SEQEjbs.TipoEquipamentoG04SessionRemoteHome";
  }
  
  public static TipoEquipamentoG04SessionHome getRemoteHome() throws javax.naming.NamingException {
    // homeClass is read and set without synchronization, so threads racing on the first call may
    // each run loadClass before one assignment remains.
    return (TipoEquipamentoG04SessionHome)ServiceLocator.getInstance().getRemoteHome(getRemoteJndiName(),homeClass != null ? homeClass : (homeClass = loadClass("renvovex.som.seq.ejb.manager.TipoEquipamentoG04SessionHome")));
  }
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
