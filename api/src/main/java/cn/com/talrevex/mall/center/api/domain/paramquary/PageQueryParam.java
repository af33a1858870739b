/*
 * Holds the page number and page size that paged query parameters inherit by extending this class.
 * Both are nullable, and nothing here checks their range or whether numbering starts at 0 or 1.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import java.io.Serializable;

/**
 * 分页查询参数
 */
public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = -5202009512475251218L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
