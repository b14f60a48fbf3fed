/*
 * Checks that each locator's getRemoteHome returns the exact object SEQEjbsServer.deploy bound
 * under that JNDI name. It also checks that a lookup of an unbound name through ServiceLocator
 * ends in NamingException.
 */
package renvovex.som.seq.ejbinfra;

import static org.junit.Assert.assertSame;

import javax.naming.NamingException;

import org.junit.Test;

import renvovex.som.seq.ejb.manager.*;
import renvovex.util.ServiceLocator;
import seqejbs.SEQEjbsServer;

public class SessionLocatorTest {
  @Test
  public void equipamentoFisico() throws Exception {
    // Java evaluates arguments left to right, so deploy binds the proxy before the locator looks
    // it up. assertSame then requires that same instance back, not just an equal one.
    assertSame(SEQEjbsServer.deploy("ejb.SEQEjbs.EquipamentoFisicoSessionRemoteHome", EquipamentoFisicoSessionHome.class), EquipamentoFisicoSessionLocator.getRemoteHome());
  }
  
  @Test
  public void grupoFuncao() throws Exception {
    assertSame(SEQEjbsServer.deploy("ejb.SEQEjbs.GrupoFuncaoSessionRemoteHome", GrupoFuncaoSessionHome.class), GrupoFuncaoSessionLocator.getRemoteHome());
  }
  
  @Test
  public void localizacaoG04() throws Exception {
    assertSame(SEQEjbsServer.deploy("ejb.SEQEjbs.LocalizacaoG04SessionRemoteHome", LocalizacaoG04SessionHome.class), LocalizacaoG04SessionLocator.getRemoteHome());
  }
  
  @Test
  public void tipoEquipamentoG04() throws Exception {
    assertSame(SEQEjbsServer.deploy("ejb.SEQEjbs.TipoEquipamentoG04SessionRemoteHome", TipoEquipamentoG04SessionHome.class), TipoEquipamentoG04SessionLocator.getRemoteHome());
  }
  
  @Test
  public void unidadeMedida() throws Exception {
    assertSame(SEQEjbsServer.deploy("ejb.SEQEjbs.UnidadeMedidaSessionRemoteHome", UnidadeMedidaSessionHome.class), UnidadeMedidaSessionLocator.getRemoteHome());
  }
  
  @Test(expected = NamingException.class)
  public void unboundNameReachesCaller() throws Exception {
    // Nothing is deployed under this name, so the NamingException from the lookup must come out of
    // getRemoteHome uncaught. The cast to UnidadeMedidaSessionHome is never reached.
    ServiceLocator.getInstance().getRemoteHome("ejb.SEQEjbs.UnboundSessionRemoteHome", UnidadeMedidaSessionHome.class);
  }
}
