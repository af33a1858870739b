/*
 * Row type for coupon lists; it adds no fields to DiscountTicketDto, only its own
 * serialVersionUID.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

/**
 * 优惠券列表行
 */
public class DiscountListResultDto extends DiscountTicketDto {

    private static final long serialVersionUID = 4145512424653662619L;
}
