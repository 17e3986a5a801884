/*
 * Checks JsonUtil in both directions. Answers with missing fields are read into response classes,
 * and a request's JSON parameters are written under the query's key using the expected names.
 */
package com.jd.open.api.sdk.internal.util;

import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankFuliByPageEsIdScroll.BankFuliSkuQueryDTO;
import com.jd.open.api.sdk.domain.vopkc.SkuInfoGoodsProvider.response.getNewStockById.GetStockByIdGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.querySkuAreaLimit.AreaLimitResp;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JsonUtilTest {

	@Test
	public void readsStockAnswerWithOmittedFields() throws Exception {
		GetStockByIdGoodsResp stock = JsonUtil.fromJson("{\"remainNum\":7,\"skuId\":100012345678,\"stockStateDesc\":\"有货\"}", GetStockByIdGoodsResp.class);
		assertEquals(7, stock.getRemainNum());
		// 100012345678 is beyond the int range, so this passes only if skuId holds a long.
		assertEquals(100012345678L, stock.getSkuId());
		assertEquals("有货", stock.getStockStateDesc());
		// Fields missing from the JSON keep their defaults here: stockStateType reads as 0 and
		// arrivalDays as null.
		assertEquals(0, stock.getStockStateType());
		assertNull(stock.getArrivalDays());
	}

	@Test
	public void readsAreaLimitAnswer() throws Exception {
		AreaLimitResp limit = JsonUtil.fromJson("{\"areaLevel\":2,\"areaIds\":[1,72,2799]}", AreaLimitResp.class);
		assertEquals(Integer.valueOf(2), limit.getAreaLevel());
		// List.equals compares elements with equals, and Integer 1 never equals Long 1, so this
		// passes only if the ids are read as Long.
		assertEquals(Arrays.asList(1L, 72L, 2799L), limit.getAreaIds());
	}

	@Test
	public void writesWelfareQueryUnderItsKeyWithJsonNames() throws Exception {
		BankFuliSkuQueryDTO query = new BankFuliSkuQueryDTO();
		query.setCPin("c1");
		query.setSubmitOrderTimeStart(new Date(1767225600000L));
		BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest request = new BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest();
		request.setBankFuliSkuQueryDTO(query);
		// The parameters nest the query under the key bankFuliSkuQueryDTO. The date goes out as
		// milliseconds and is read back here as a Number.
		Map<?, ?> sent = (Map<?, ?>) JsonUtil.fromJson(request.getAppJsonParams(), Map.class).get("bankFuliSkuQueryDTO");
		assertEquals("c1", sent.get("cPin"));
		assertEquals(1767225600000L, ((Number) sent.get("submitOrderTimeStart")).longValue());
	}

}
