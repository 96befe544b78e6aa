/*
 * Stateless EJB that declares nothing of its own; all of its proxy behaviour comes from
 * AbstractEntityProxy.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.ws.rest.proxy.AbstractEntityProxy;
import ir.elvavo.framework.ws.rest.proxy.EntityProxy;

import javax.ejb.Stateless;

@Stateless
@SuppressWarnings("serial")
public class DebitCreateReasonProxy extends AbstractEntityProxy implements EntityProxy {
}
