// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.ws.rest.json;

import java.util.ArrayList;

/**
 * A search's sort as a REST client sends it: [{"property":"code","direction":"DESC"}], ascending unless DESC.
 */
public class SortWrapper extends ArrayList<SortWrapper.Sort> {

    public static class Sort {

        private String property;
        private String direction;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }
    }
}
