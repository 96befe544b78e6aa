// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.domain;

import java.io.Serializable;

public abstract class AbstractEntity<ID> implements Serializable {

    public abstract ID getIdentifierInstance();
}
