/*
 * Stand-in for the maker's framework exception of the same name, which no registry serves.
 * Written from its callers: remote methods declare it as a checked exception.
 */
package cn.com.talrevex.boot.exception;

/**
 * 业务异常
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 5178924153716085218L;

    public BizException(String message) {
        super(message);
    }
}
