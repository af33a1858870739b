package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MsgNotifyQueueDto;
import cn.com.talrevex.mall.center.api.domain.enums.MsgNotifyQueueTypeEnum;

import java.util.Date;
import java.util.List;

/**
 * 消息通知待完成队列
 */
@AdvancedFeignClient
public interface RemoteMsgNotifyQueueService {

    /**
     * 消息发送完成
     *
     * @param id 消息id
     * @return 是否成功
     */
    int finish(Long id);

    /**
     * 新增待发送消息
     *
     * @param msgNotifyQueue 待发送消息
     * @return 是否成功
     */
    int insert(MsgNotifyQueueDto msgNotifyQueue);

    /**
     * 找寻需要通知的待发送消息
     *
     * @param type 发送消息类型
     * @return 待发送消息列表
     */
    List<MsgNotifyQueueDto> findNeedNotifyListByType(MsgNotifyQueueTypeEnum type);

    /**
     * 更新下一次待发送时间
     *
     * @param id       待发送消息id
     * @param nextTime 下一次待发送时间
     * @param remark   备注
     * @return 是否成功
     */
    int updateNextTime(Long id, Date nextTime, String remark);
}
