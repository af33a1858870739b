/*
 * Describes one selectable option of a fulcredits activity as a serializable bean. It links to its
 * activity through actId, names an app-level item and sku, and gives the option's credit value,
 * total stock and per-person limit. It also carries display data about the item: name, total
 * sellable stock, sold count, image, shelf state, type and internal id. Every member is a plain
 * getter or setter with no validation and no derived values, so each field holds exactly what a
 * caller last set, including null for every wrapper field.
 */
package cn.com.talrevex.mall.center.api.domain.dto.fulcredits;

import java.io.Serializable;
import java.util.Date;

public class FulcreditsActOptionsDto implements Serializable {

    private static final long serialVersionUID = 3016900541816699272L;

    /**
     * id
     */
    private Long id;
    /**
     * 所属活动id
     */
    private Long actId;
    /**
     * 奖励编号
     */
    private Integer payload;
    /**
     * 应用层商品id
     */
    private Long appItemId;

    /**
     * 是否是所属商家
     */
    private Boolean isOwner;

    /**
     * 应用层skuId
     */
    private Long appSkuId;
    /**
     * 该选项对应的福利值
     */
    private Integer fulCredits;
    /**
     * 选项总共能领多少次
     */
    private Integer totalStock;
    /**
     * 个人限领配置  -1 表示不限次
     */
    private Integer limitCountScope;
    /**
     * 选项是否删除
     */
    private Boolean deleted;
    /**
     * gmt_create
     */
    private Date gmtCreate;
    /**
     * gmt_modified
     */
    private Date gmtModified;

    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品总可售量
     */
    private Integer itemTotalStock;
    /**
     * 已购买量
     */
    private Integer soldStock;

    /**
     * 主图url
     */
    private String imageUrl;

    /**
     * 是否下架
     */
    private boolean offShelves;

    /**
     * 商品类型
     */
    private String itemType;
    /**
     * 商品内部id
     */
    private Long itemId;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getActId() {
        return actId;
    }

    /**
     * The payload is an Integer code stored as given; nothing here relates it to the other fields.
     */
    public void setPayload(Integer payload) {
        this.payload = payload;
    }

    public Integer getPayload() {
        return payload;
    }

    /**
     * appItemId, appSkuId and itemId are three independent ids, and none is converted from another
     * in this class.
     */
    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    /**
     * Under JavaBeans introspection a getter named getIsOwner exposes the property as "isOwner",
     * not "owner".
     */
    public Boolean getIsOwner() {
        return isOwner;
    }

    /**
     * The parameter is named owner, so the assignment works without "this."; it writes the isOwner
     * field.
     */
    public void setIsOwner(Boolean owner) {
        isOwner = owner;
    }

    public void setAppSkuId(Long appSkuId) {
        this.appSkuId = appSkuId;
    }

    public Long getAppSkuId() {
        return appSkuId;
    }

    /**
     * There is no range check, so zero, negative or null credit values are stored as passed.
     */
    public void setFulCredits(Integer fulCredits) {
        this.fulCredits = fulCredits;
    }

    public Integer getFulCredits() {
        return fulCredits;
    }

    /**
     * totalStock is the option's own claim count and is separate from itemTotalStock; for example,
     * 100 and 50 can coexist because nothing here compares them.
     */
    public void setTotalStock(Integer totalStock) {
        this.totalStock = totalStock;
    }

    public Integer getTotalStock() {
        return totalStock;
    }

    /**
     * Any Integer is accepted, including null and negatives other than -1; callers must interpret
     * the value.
     */
    public void setLimitCountScope(Integer limitCountScope) {
        this.limitCountScope = limitCountScope;
    }

    public Integer getLimitCountScope() {
        return limitCountScope;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * deleted is a Boolean wrapper, so null is distinct from false, and unboxing a null (for
     * example in if (getDeleted())) throws NullPointerException.
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * The Date reference is kept, not copied, so later changes to the caller's Date object show
     * through the getter.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Integer getItemTotalStock() {
        return itemTotalStock;
    }

    public void setItemTotalStock(Integer itemTotalStock) {
        this.itemTotalStock = itemTotalStock;
    }

    public Integer getSoldStock() {
        return soldStock;
    }

    /**
     * soldStock is independent of both stock fields; no remaining quantity is computed here.
     */
    public void setSoldStock(Integer soldStock) {
        this.soldStock = soldStock;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The only primitive field in the class, so it is never null and defaults to false (on shelf).
     * Like the other boolean-like fields, it uses a get-prefixed getter, not an is-prefixed one.
     */
    public boolean getOffShelves() {
        return offShelves;
    }

    public void setOffShelves(boolean offShelves) {
        this.offShelves = offShelves;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
