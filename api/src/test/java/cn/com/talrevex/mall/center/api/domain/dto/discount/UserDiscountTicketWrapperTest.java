/*
 * Pins down how UserDiscountTicketWrapper's getAllTicketDtos merges the acquired and claimable
 * coupon lists.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UserDiscountTicketWrapperTest {

    @Test
    void acquiredTicketsComeFirstAndDuplicatesStay() {
        DiscountTicketDto a = new DiscountTicketDto();
        DiscountTicketDto b = new DiscountTicketDto();
        DiscountTicketDto c = new DiscountTicketDto();
        UserDiscountTicketWrapper wrapper = new UserDiscountTicketWrapper();
        wrapper.setUserAcquiredTicketDtos(Arrays.asList(a, b));
        wrapper.setUserCanAcquiredTicketDtos(Arrays.asList(c, a, b));

        // The acquired list a, b comes first, then the claimable list c, a, b in its own order,
        // giving five entries. a and b appear twice because no duplicates are removed.
        assertEquals(Arrays.asList(a, b, c, a, b), wrapper.getAllTicketDtos());
    }

    @Test
    void unsetDtoListThrows() {
        UserDiscountTicketWrapper wrapper = new UserDiscountTicketWrapper();
        wrapper.setUserAcquiredTicketDtos(Collections.<DiscountTicketDto>emptyList());

        // Only the acquired list is set, so the claimable one stays null. The call must throw
        // NullPointerException rather than treat the missing list as empty.
        assertThrows(NullPointerException.class, wrapper::getAllTicketDtos);
    }
}
