/*
 * Binds the five session homes under the JNDI names their locators report, then fetches each again
 * through its locator and prints the name beside the home interface it implements. All deploys run
 * before any lookup, so every name is already bound when its locator asks for it.
 */
package renvovex.som.seq.ejbinfra;

import javax.ejb.EJBHome;

import renvovex.som.seq.ejb.manager.*;
import seqejbs.SEQEjbsServer;

public class LocatorExample {
  public static void main(String[] args) throws javax.naming.NamingException {
    SEQEjbsServer.deploy(EquipamentoFisicoSessionLocator.getRemoteJndiName(), EquipamentoFisicoSessionHome.class);
    SEQEjbsServer.deploy(GrupoFuncaoSessionLocator.getRemoteJndiName(), GrupoFuncaoSessionHome.class);
    SEQEjbsServer.deploy(LocalizacaoG04SessionLocator.getRemoteJndiName(), LocalizacaoG04SessionHome.class);
    SEQEjbsServer.deploy(TipoEquipamentoG04SessionLocator.getRemoteJndiName(), TipoEquipamentoG04SessionHome.class);
    SEQEjbsServer.deploy(UnidadeMedidaSessionLocator.getRemoteJndiName(), UnidadeMedidaSessionHome.class);
    print(EquipamentoFisicoSessionLocator.getRemoteJndiName(), EquipamentoFisicoSessionLocator.getRemoteHome());
    print(GrupoFuncaoSessionLocator.getRemoteJndiName(), GrupoFuncaoSessionLocator.getRemoteHome());
    print(LocalizacaoG04SessionLocator.getRemoteJndiName(), LocalizacaoG04SessionLocator.getRemoteHome());
    print(TipoEquipamentoG04SessionLocator.getRemoteJndiName(), TipoEquipamentoG04SessionLocator.getRemoteHome());
    print(UnidadeMedidaSessionLocator.getRemoteJndiName(), UnidadeMedidaSessionLocator.getRemoteHome());
  }
  
  static void print(String jndiName, EJBHome home) {
    // A home made by SEQEjbsServer.deploy is a proxy built with that one interface, so
    // getInterfaces()[0] is the home type, for example "... ->
    // renvovex.som.seq.ejb.manager.UnidadeMedidaSessionHome". getClass is final on Object and
    // never reaches the proxy handler, which refuses other calls.
    System.out.println(jndiName + " -> " + home.getClass().getInterfaces()[0].getName());
  }
}
