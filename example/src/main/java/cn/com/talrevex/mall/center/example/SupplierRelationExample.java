/*
 * Runs a caller against RemoteMarketActivitySupplierRelationService through RemoteClient, which
 * serializes each argument and result, backed by an in-memory server. main inserts four
 * activity-supplier links, then prints three queries: by activity, by a list of supplier ids, and
 * by an activity with no links. The server assigns ids from a counter in insert order and filters
 * with matches, where a null filter matches every row.
 */
package cn.com.talrevex.mall.center.example;

import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivitySupplierRelationDTO;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivitySupplierRelationParam;
import cn.com.talrevex.mall.center.api.remoteservice.shop.RemoteMarketActivitySupplierRelationService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A caller links market activities to suppliers through the remote service and queries the links.
 * The nested InMemoryServer plays mall-center's part: it is not the real server.
 */
public class SupplierRelationExample {

    public static void main(String[] args) {
        RemoteMarketActivitySupplierRelationService service =
            RemoteClient.create(RemoteMarketActivitySupplierRelationService.class, new InMemoryServer());

        // The two single inserts get ids 1 and 2, and the batch gets 3 and 4, since batchInsert
        // calls insert once per element in list order.
        service.insert(relation(1L, 101L));
        service.insert(relation(2L, 102L));
        service.batchInsert(Arrays.asList(relation(1L, 103L), relation(2L, 101L)));

        MarketActivitySupplierRelationParam byActivity = new MarketActivitySupplierRelationParam();
        byActivity.setMarketActivityId(1L);
        // Activity 1 matches id 1 (supplier 101) and id 3 (supplier 103), in that order.
        print("activity 1", service.queryList(byActivity));

        MarketActivitySupplierRelationParam bySuppliers = new MarketActivitySupplierRelationParam();
        bySuppliers.setSupplierInfoIds(Arrays.asList(101L, 103L));
        // Ids 1 and 3 carry suppliers 101 and 103, and id 4 also has supplier 101. Three rows come
        // back, in insert order: 1, 3, 4.
        print("suppliers 101, 103", service.queryList(bySuppliers));

        MarketActivitySupplierRelationParam noRelation = new MarketActivitySupplierRelationParam();
        noRelation.setMarketActivityId(3L);
        // No link has activity 3, so the list prints as [].
        print("activity 3", service.queryList(noRelation));
    }

    /**
     * Every relation gets appId 1, so an appId filter would not separate them.
     */
    private static MarketActivitySupplierRelationDTO relation(Long marketActivityId, Long supplierInfoId) {
        MarketActivitySupplierRelationDTO dto = new MarketActivitySupplierRelationDTO();
        dto.setAppId(1L);
        dto.setMarketActivityId(marketActivityId);
        dto.setSupplierInfoId(supplierInfoId);
        return dto;
    }

    private static void print(String query, List<MarketActivitySupplierRelationDTO> relations) {
        List<String> rows = new ArrayList<>();
        for (MarketActivitySupplierRelationDTO r : relations) {
            rows.add("{id=" + r.getId() + ", appId=" + r.getAppId() + ", activity=" + r.getMarketActivityId()
                + ", supplier=" + r.getSupplierInfoId() + "}");
        }
        System.out.println(query + ": " + rows);
    }

    /**
     * mall-center's part for this one interface, held in memory.
     */
    static class InMemoryServer implements RemoteMarketActivitySupplierRelationService {

        private final AtomicLong ids = new AtomicLong();
        private final List<MarketActivitySupplierRelationDTO> relations = new ArrayList<>();

        @Override
        public synchronized Long insert(MarketActivitySupplierRelationDTO dto) {
            // Copying means the stored row never shares the caller's object. Through RemoteClient
            // the argument is already a deserialized copy, but a direct call would otherwise share
            // it.
            MarketActivitySupplierRelationDTO copy = new MarketActivitySupplierRelationDTO();
            // incrementAndGet makes the first id 1 and raises it by one per insert.
            copy.setId(ids.incrementAndGet());
            copy.setAppId(dto.getAppId());
            copy.setMarketActivityId(dto.getMarketActivityId());
            copy.setSupplierInfoId(dto.getSupplierInfoId());
            relations.add(copy);
            return copy.getId();
        }

        @Override
        public void batchInsert(List<MarketActivitySupplierRelationDTO> dtos) {
            for (MarketActivitySupplierRelationDTO dto : dtos) {
                insert(dto);
            }
        }

        @Override
        public synchronized List<MarketActivitySupplierRelationDTO> queryList(MarketActivitySupplierRelationParam param) {
            List<MarketActivitySupplierRelationDTO> found = new ArrayList<>();
            for (MarketActivitySupplierRelationDTO r : relations) {
                // appId has no list form, so null is passed for the list. A param with every
                // filter null returns all rows.
                if (matches(param.getAppId(), null, r.getAppId())
                    && matches(param.getMarketActivityId(), param.getMarketActivityIds(), r.getMarketActivityId())
                    && matches(param.getSupplierInfoId(), param.getSupplierInfoIds(), r.getSupplierInfoId())) {
                    found.add(r);
                }
            }
            return found;
        }

        private static boolean matches(Long id, List<Long> ids, Long value) {
            // When both the single id and the list are set, both must match: id 1 with list [2, 3]
            // matches nothing. A null value fails the single-id test and passes the list test only
            // if the list holds null.
            return (id == null || id.equals(value)) && (ids == null || ids.contains(value));
        }
    }
}
