// Stand-in for the maker's framework ir.elvavo.framework, which cannot be had: written from this project's callers.
package ir.elvavo.framework.domain.proxy;

public class ProxyProcessingException extends Exception {

    public ProxyProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
