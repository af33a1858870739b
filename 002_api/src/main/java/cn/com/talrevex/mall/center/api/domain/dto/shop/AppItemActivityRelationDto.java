/*
 * Carries one link between a product item and a market activity: the element type that
 * RemoteAppItemActivityRelationService adds, deletes and returns.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import java.io.Serializable;

/**
 * 商品与活动关系
 */
public class AppItemActivityRelationDto implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay compatible on both ends of a remote call.
	 */
	private static final long serialVersionUID = 3911432960239048738L;

	/**
	 * 	商品id
	 */
	private Long appItemId;
	/**
	 * 	活动id
	 */
	private Long marketActivityId;
	public Long getAppItemId() {
		return appItemId;
	}

	public void setAppItemId(Long appItemId) {
		this.appItemId = appItemId;
	}

	public Long getMarketActivityId() {
		return marketActivityId;
	}

	public void setMarketActivityId(Long marketActivityId) {
		this.marketActivityId = marketActivityId;
	}

}
