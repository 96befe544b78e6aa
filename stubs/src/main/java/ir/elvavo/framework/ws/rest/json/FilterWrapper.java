// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.ws.rest.json;

import java.util.ArrayList;

/**
 * A search's filter as a REST client sends it: [{"property":"status","value":"1"}], each pair an equality.
 */
public class FilterWrapper extends ArrayList<FilterWrapper.Filter> {

    public static class Filter {

        private String property;
        private String value;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
