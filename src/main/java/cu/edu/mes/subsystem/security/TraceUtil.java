/*
 * Builds audit trace value objects, each stamped with a fresh random UUID, the current thread's
 * transaction id from TransactionHolder and the current time. The three getEntityTraceVO overloads
 * differ only in where the username and entity primary key come from (an entity context, a session
 * context, or plain arguments), and all three delegate the shared fields to
 * populateCommonEntityTraceVOInfo. getBusinessTraceVO builds a method-call trace and also records
 * the host address. Transaction id and host come from inheritable thread-locals, so they are null
 * unless set earlier on this thread or a parent thread.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.utils.OperationTrace;
import cu.edu.mes.vo.BusinessTraceVO;
import cu.edu.mes.vo.EntityTraceVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

import javax.ejb.EntityContext;
import javax.ejb.SessionContext;

public class TraceUtil
{

    /**
     * The primary key is taken from the entity context through toString, so the context must
     * already be bound to an entity identity.
     */
    public static EntityTraceVO getEntityTraceVO(EntityContext ctx, String entityBean, String entityInfo,
            OperationTrace operationTrace)
    {
        EntityTraceVO traceVO = populateCommonEntityTraceVOInfo(entityBean, entityInfo, operationTrace);
        traceVO.setUsername(ctx.getCallerPrincipal().getName());
        traceVO.setEntityPk(ctx.getPrimaryKey().toString());
        return traceVO;
    }

    public static EntityTraceVO getEntityTraceVO(SessionContext ctx, String entityBean, String entityPk,
            String entityInfo, OperationTrace operationTrace)
    {
        EntityTraceVO traceVO = populateCommonEntityTraceVOInfo(entityBean, entityInfo, operationTrace);
        traceVO.setUsername(ctx.getCallerPrincipal().getName());
        traceVO.setEntityPk(entityPk);
        return traceVO;
    }

    /**
     * For callers with no EJB context; the username may be null, as UserJdbcService passes it.
     */
    public static EntityTraceVO getEntityTraceVO(String username, String entityBean, String entityPk, String entityInfo,
            OperationTrace operationTrace)
    {
        EntityTraceVO traceVO = populateCommonEntityTraceVOInfo(entityBean, entityInfo, operationTrace);
        traceVO.setUsername(username);
        traceVO.setEntityPk(entityPk);
        return traceVO;
    }

    /**
     * operationTrace must be non-null because its toString is stored.
     */
    private static EntityTraceVO populateCommonEntityTraceVOInfo(String entityBean, String entityInfo,
            OperationTrace operationTrace)
    {
        EntityTraceVO traceVO = new EntityTraceVO();
        traceVO.setId(UUID.randomUUID().toString());
        traceVO.setTxId(TransactionHolder.getCurrentTransactionId());
        traceVO.setBean(entityBean);
        traceVO.setEntityInfo(entityInfo);
        Date traceDate = new Date();
        traceVO.setDate(new Timestamp(traceDate.getTime()));
        traceVO.setOperationTrace(operationTrace.toString());
        return traceVO;
    }

    /**
     * Host is null unless setHostAddress ran earlier on this thread or a parent thread.
     */
    public static BusinessTraceVO getBusinessTraceVO(String bean, String method, String username)
    {
        BusinessTraceVO traceVO = new BusinessTraceVO();
        traceVO.setId(UUID.randomUUID().toString());
        traceVO.setUsername(username);
        traceVO.setTxId(TransactionHolder.getCurrentTransactionId());
        traceVO.setBean(bean);
        traceVO.setMethod(method);
        traceVO.setHost(TransactionHolder.getHostAddress());
        Date traceDate = new Date();
        traceVO.setDate(new Timestamp(traceDate.getTime()));
        return traceVO;
    }
}
