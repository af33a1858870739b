/*
 * Holds one page of results of any element type plus the total record count, in a serializable
 * form.
 */
package cn.com.talrevex.mall.center.api.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果
 */
public class PaginationDto<T> implements Serializable {

    private static final long serialVersionUID = -3518270925148302749L;

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总记录数
     */
    private Long totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Nothing links totalCount to the list: a page of 10 rows can report 45 records in total, and
     * neither value is derived from the other.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
