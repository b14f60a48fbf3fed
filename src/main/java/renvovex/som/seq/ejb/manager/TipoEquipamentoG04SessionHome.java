/*
 * Empty home interface that adds nothing to EJBHome and serves only as the type a located home is
 * cast to.
 */
package renvovex.som.seq.ejb.manager;

import javax.ejb.EJBHome;

public interface TipoEquipamentoG04SessionHome extends EJBHome {
}
