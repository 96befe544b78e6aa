// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.ws.rest.proxy;

import ir.elvavo.framework.domain.CollectionData;
import ir.elvavo.framework.domain.proxy.ProxyProcessingException;
import ir.elvavo.framework.ws.rest.json.FilterWrapper;
import ir.elvavo.framework.ws.rest.json.SortWrapper;

public interface EntityProxy {

    CollectionData search(Class clazz, FilterWrapper fw, SortWrapper sw, Integer start, Integer limit, boolean includeCount) throws ProxyProcessingException;
}
