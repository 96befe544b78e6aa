// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.ws.rest.proxy;

import ir.elvavo.framework.domain.CollectionData;
import ir.elvavo.framework.domain.proxy.ProxyProcessingException;
import ir.elvavo.framework.ws.rest.json.FilterWrapper;
import ir.elvavo.framework.ws.rest.json.SortWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * The default search of a REST resource: the entity's rows that equal every filter pair, in the sort's order,
 * from start and at most limit of them, with the count of all that match when includeCount.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public abstract class AbstractEntityProxy implements EntityProxy, Serializable {

    protected EntityManager entityManager;

    @Override
    public CollectionData search(Class clazz, FilterWrapper fw, SortWrapper sw, Integer start, Integer limit, boolean includeCount) throws ProxyProcessingException {
        try {
            CriteriaBuilder cb = entityManager.getCriteriaBuilder();
            CriteriaQuery query = cb.createQuery(clazz);
            Root root = query.from(clazz);
            List<Order> orders = new ArrayList<>();
            if (sw != null) {
                for (SortWrapper.Sort sort : sw) {
                    orders.add("DESC".equalsIgnoreCase(sort.getDirection()) ? cb.desc(root.get(sort.getProperty())) : cb.asc(root.get(sort.getProperty())));
                }
            }
            query.select(root).where(filter(cb, root, fw)).orderBy(orders);
            TypedQuery typedQuery = entityManager.createQuery(query);
            if (start != null) {
                typedQuery.setFirstResult(start);
            }
            if (limit != null) {
                typedQuery.setMaxResults(limit);
            }
            CollectionData collectionData = new CollectionData();
            collectionData.setList(typedQuery.getResultList());
            if (includeCount) {
                CriteriaQuery<Long> count = cb.createQuery(Long.class);
                Root countRoot = count.from(clazz);
                count.select(cb.count(countRoot)).where(filter(cb, countRoot, fw));
                collectionData.setTotalCount(entityManager.createQuery(count).getSingleResult());
            }
            return collectionData;
        } catch (RuntimeException e) {
            throw new ProxyProcessingException(e.getMessage(), e);
        }
    }

    private static Predicate[] filter(CriteriaBuilder cb, Root root, FilterWrapper fw) {
        List<Predicate> predicates = new ArrayList<>();
        if (fw != null) {
            for (FilterWrapper.Filter filter : fw) {
                predicates.add(cb.equal(root.get(filter.getProperty()), filter.getValue()));
            }
        }
        return predicates.toArray(new Predicate[0]);
    }
}
