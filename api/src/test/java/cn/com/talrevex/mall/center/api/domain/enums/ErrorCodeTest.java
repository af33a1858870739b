/*
 * Checks ErrorCode.getErrorCode's lookup from a code string to its constant and description.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ErrorCodeTest {

    @Test
    void knownCodeGivesItsConstantAndDesc() {
        ErrorCode errorCode = ErrorCode.getErrorCode("0000102");
        assertSame(ErrorCode.MC000102, errorCode);
        assertEquals("团已满", errorCode.getDesc());
    }

    @Test
    void unknownOrNullCodeFallsBackToUnknownError() {
        // A code with no matching constant, and a null code, both give MC000000 instead of null or
        // an exception.
        assertSame(ErrorCode.MC000000, ErrorCode.getErrorCode("9999999"));
        assertSame(ErrorCode.MC000000, ErrorCode.getErrorCode(null));
    }
}
