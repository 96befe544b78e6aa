/*
 * Overrides the framework's REST search for MasterCustomerType. It lets the parent build the
 * CollectionData, then swaps the parent's list for the result of a fixed JPQL query. As a result,
 * the filter, sort, start and limit only affect what the parent computed, not the rows returned.
 */
package ir.elvavo.insurance.baseinfo.model;

import ir.elvavo.framework.cdi.event.ProxyMethod;
import ir.elvavo.framework.domain.CollectionData;
import ir.elvavo.framework.domain.proxy.ProxyProcessingException;
import ir.elvavo.framework.ws.rest.json.FilterWrapper;
import ir.elvavo.framework.ws.rest.json.SortWrapper;
import ir.elvavo.framework.ws.rest.proxy.AbstractEntityProxy;
import ir.elvavo.framework.ws.rest.proxy.EntityProxy;

import java.util.List;

public class MasterCustomerTypeProxy extends AbstractEntityProxy implements EntityProxy {


    @Override
    @ProxyMethod
    public CollectionData search(Class clazz, FilterWrapper fw, SortWrapper sw, Integer start, Integer limit, boolean includeCount) throws ProxyProcessingException {
        CollectionData collectionData = super.search(clazz, fw, sw, start, limit, includeCount);

        // Only the customer types 01, 04 and 05 are returned
        List<MasterCustomerType> array = entityManager.createQuery("select d from MasterCustomerType d where d.code ='01' or d.code ='04'  or d.code ='05'  ").getResultList();
        // Replaces only the list; any other data set by super.search is kept.
        collectionData.setList(array);
        return collectionData;
    }

}
