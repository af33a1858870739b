/*
 * Collects a user's coupons in two groups, claimed and claimable. Each group is held both as view
 * objects and as DiscountTicketDto lists, alongside a map from coupon id to that coupon's unused
 * claim records. The view lists and the map start empty, while the two DTO lists start null and
 * must both be set before getAllTicketDtos is called. That method merges the claimed and claimable
 * DTOs into a new list.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import cn.com.talrevex.mall.center.api.domain.vo.DiscountTicketVo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fields have package access, so other classes in this package can read or replace them without
 * going through the accessors.
 */
public class UserDiscountTicketWrapper implements Serializable {

    //用户已领取的优惠券
    List<DiscountTicketVo> userAcquiredTicketVos = Lists.newArrayList();
    //用户可领取的优惠券
    List<DiscountTicketVo> userCanAcquiredTicketVos = Lists.newArrayList();
    /**
     * Null until setUserAcquiredTicketDtos runs. Unlike the view lists above, these two have no
     * initial value.
     */
    List<DiscountTicketDto> userAcquiredTicketDtos;
    List<DiscountTicketDto> userCanAcquiredTicketDtos;
    //优惠券id 到 未使用的领用记录的映射关系
    Map<Long,List<ConsumerDiscountDto>> discountId2UnusedTicketRecordsMap = Maps.newHashMap();

    public List<DiscountTicketVo> getUserAcquiredTicketVos() {
        return userAcquiredTicketVos;
    }

    public List<DiscountTicketVo> getUserCanAcquiredTicketVos() {
        return userCanAcquiredTicketVos;
    }

    public List<DiscountTicketDto> getUserAcquiredTicketDtos() {
        return userAcquiredTicketDtos;
    }

    public void setUserAcquiredTicketDtos(List<DiscountTicketDto> userAcquiredTicketDtos) {
        this.userAcquiredTicketDtos = userAcquiredTicketDtos;
    }

    public List<DiscountTicketDto> getUserCanAcquiredTicketDtos() {
        return userCanAcquiredTicketDtos;
    }

    public void setUserCanAcquiredTicketDtos(List<DiscountTicketDto> userCanAcquiredTicketDtos) {
        this.userCanAcquiredTicketDtos = userCanAcquiredTicketDtos;
    }

    public void setUserAcquiredTicketVos(List<DiscountTicketVo> userAcquiredTicketVos) {
        this.userAcquiredTicketVos = userAcquiredTicketVos;
    }

    public void setUserCanAcquiredTicketVos(List<DiscountTicketVo> userCanAcquiredTicketVos) {
        this.userCanAcquiredTicketVos = userCanAcquiredTicketVos;
    }

    /**
     * Replaces the map reference. Passing null here discards the initial empty map, and later
     * getters then return null.
     */
    public void setDiscountId2UnusedTicketRecordsMap(Map<Long, List<ConsumerDiscountDto>> discountId2UnusedTicketRecordsMap) {
        this.discountId2UnusedTicketRecordsMap = discountId2UnusedTicketRecordsMap;
    }

    public Map<Long, List<ConsumerDiscountDto>> getDiscountId2UnusedTicketRecordsMap() {
        return discountId2UnusedTicketRecordsMap;
    }

    public List<DiscountTicketDto> getAllTicketDtos(){
        // Guava copies the claimed list into a new ArrayList and throws NullPointerException if
        // that list is null. Because entries are appended to the copy, both source lists stay
        // unchanged.
        ArrayList<DiscountTicketDto> tickets = Lists.newArrayList(userAcquiredTicketDtos);
        // Throws NullPointerException if the claimable list was never set. Claimed entries come
        // first, then claimable ones, and duplicates are kept, so a coupon present in both lists
        // appears twice.
        tickets.addAll(userCanAcquiredTicketDtos);
        return tickets;
    }
}
