// Stand-in for the SEQEjbs application server, which is not rebuilt here: it only deploys a
// remote session home, binding it under its JNDI name in the naming service (simple-jndi in tests).
// The home is a proxy that names itself and refuses every other call; on the real server those calls run there.
package seqejbs;

import java.lang.reflect.Proxy;

import javax.naming.InitialContext;

public class SEQEjbsServer {
  public static Object deploy(String jndiName, Class homeInterface) throws javax.naming.NamingException {
    Object home = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] {homeInterface}, (proxy, method, args) -> {
      if (method.getName().equals("toString")) return homeInterface.getName() + " on the SEQEjbs stand-in";
      throw new UnsupportedOperationException(method.getName() + " runs on the SEQEjbs server");
    });
    new InitialContext().bind(jndiName, home);
    return home;
  }
}
