/*
 * Runs each client call end to end against a local gateway that is started once before all tests
 * and stopped after them. Most tests share one signed client. Each test builds a query DTO, wraps
 * it in its request class, executes it, and checks the typed or untyped result. The scroll tests
 * feed the first page's idMax back into the same query before the second call. The last test
 * checks that a wrong signature comes back as a response code rather than as an exception.
 */
package com.jd.open.api.sdk;

import com.jd.open.api.sdk.domain.bbctycjjk.AllocatePrePaidCardService.request.confirmFulierOrder.FulierConfirmOrderDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryIBlinkOrderBankByPageScroll.BankOrderQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankByPage.BankSkuQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankFuliByPageEsIdScroll.BankFuliSkuQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll.BankOrderRespDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll.MaxIDPageResult;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.querySkuBankByPage.BankSkuRespDTO;
import com.jd.open.api.sdk.request.bbctycjjk.BbcDajiActivityFulierOrderConfirmFulierOrderRequest;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQueryRefundBillRequest;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQuerySkuBankByPageRequest;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAfsQueryRefundBillRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcDajiActivityFulierOrderConfirmFulierOrderResponse;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQuerySkuBankByPageResponse;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAfsQueryRefundBillResponse;
import gateway.GatewayStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JdClientTest {

	private static GatewayStub gateway;

	private static JdClient client;

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 lets the server pick a free port, and getUrl reports the one it got. The client
		// uses the same key and secret as the gateway so that its signatures match.
		gateway = new GatewayStub(0, "test-key", "test-secret");
		client = new JdClient(gateway.getUrl(), "test-key", "test-secret");
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/**
	 * Collects the ids of a page's records in order, so a page can be compared to a list such as
	 * 11, 12.
	 */
	private static List<Long> ids(MaxIDPageResult page) {
		List<Long> ids = new ArrayList<Long>();
		for (BankOrderRespDTO record : page.getRecords()) {
			ids.add(record.getId());
		}
		return ids;
	}

	@Test
	public void confirmsWelfareOrder() throws Exception {
		FulierConfirmOrderDTO order = new FulierConfirmOrderDTO();
		order.setOrderId("F1002");
		order.setUid("u2");
		order.setBcode("B02");
		order.setTotalMoney("99.50");
		BbcDajiActivityFulierOrderConfirmFulierOrderRequest request = new BbcDajiActivityFulierOrderConfirmFulierOrderRequest();
		request.setFulierConfirmOrderReqDTO(order);
		BbcDajiActivityFulierOrderConfirmFulierOrderResponse response = client.execute(request);
		assertEquals("0", response.getCode());
		// The result is a plain Object, and this passes only if it is the String F1002 that was
		// sent as the order id.
		assertEquals("F1002", response.getResult());
	}

	@Test
	public void scrollsBankOrdersByIdMax() throws Exception {
		BankOrderQueryDTO query = new BankOrderQueryDTO();
		query.setActivityId("A1");
		query.setPageSize(2);
		BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest request = new BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest();
		request.setBankOrderQueryDTO(query);
		MaxIDPageResult first = client.execute(request).getResult();
		// With no idMax the scroll starts at the lowest matching id, so a page size of two gives
		// 11 and 12. The totalCount of 4 counts every match, not just this page.
		assertEquals(Arrays.asList(11L, 12L), ids(first));
		assertEquals(Long.valueOf(4), first.getTotalCount());
		assertEquals("2002", first.getRecords().get(1).getJdOrderId());
		// Feeding back the first page's idMax, 12, asks for larger ids. The second page holds 14
		// and 15, and its idMax moves to 15, the largest id it returned.
		query.setIdMax(first.getIdMax());
		MaxIDPageResult second = client.execute(request).getResult();
		assertEquals(Arrays.asList(14L, 15L), ids(second));
		assertEquals(Long.valueOf(15), second.getIdMax());
	}

	@Test
	public void pagesSkuBankRowsWithExactAmounts() throws Exception {
		BankSkuQueryDTO query = new BankSkuQueryDTO();
		query.setBcode("B01");
		// Page 2 with size 2 starts at the third matching row, so getting a single row back means
		// three rows match B01.
		query.setCurrentPageNumber(2);
		query.setPageSize(2);
		BbcOrderAccountQuerySkuBankByPageRequest request = new BbcOrderAccountQuerySkuBankByPageRequest();
		request.setBankSkuQueryDTO(query);
		BbcOrderAccountQuerySkuBankByPageResponse response = client.execute(request);
		assertEquals(1, response.getResult().size());
		BankSkuRespDTO row = response.getResult().get(0);
		assertEquals("3003", row.getJdOrderId());
		// BigDecimal.equals also compares scale, so the amount must arrive as 99.90; a value of
		// 99.9 would fail this check.
		assertEquals(new BigDecimal("99.90"), row.getSumPrice());
		assertEquals(new BigDecimal("0.09"), row.getTaxRate());
	}

	@Test
	public void scrollsWelfareOrdersOfOneCPin() throws Exception {
		BankFuliSkuQueryDTO query = new BankFuliSkuQueryDTO();
		query.setActivityId("W1");
		query.setCPin("c1");
		query.setSubmitOrderTimeStart(new Date(0));
		query.setSubmitOrderTimeEnd(new Date());
		query.setPageSize(2);
		BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest request = new BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest();
		request.setBankFuliSkuQueryDTO(query);
		MaxIDPageResult first = client.execute(request).getResult();
		// The first page of two holds ids 21 and 23, which leaves 24 alone after idMax 23; id 22
		// is not among the matches.
		assertEquals(Arrays.asList(21L, 23L), ids(first));
		query.setIdMax(first.getIdMax());
		assertEquals(Arrays.asList(24L), ids(client.execute(request).getResult()));
	}

	@Test
	public void queriesRefundBillsOnTheAccountPath() throws Exception {
		// Two classes named OrderAfterSaleQueryDTO live in different packages, so each refund test
		// spells its package out in full.
		com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryRefundBill.OrderAfterSaleQueryDTO query =
				new com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryRefundBill.OrderAfterSaleQueryDTO();
		query.setJdOrderId("5001");
		query.setBcode("B01");
		BbcOrderAccountQueryRefundBillRequest request = new BbcOrderAccountQueryRefundBillRequest();
		request.setParam1(query);
		// An untyped result is read as a List of Maps, hence the casts. The second bill's refundId
		// is R2.
		List<?> bills = (List<?>) client.execute(request).getResult();
		assertEquals(2, bills.size());
		assertEquals("R2", ((Map<?, ?>) bills.get(1)).get("refundId"));
	}

	@Test
	public void queriesRefundBillsOnTheAfterSalePath() throws Exception {
		com.jd.open.api.sdk.domain.bbctycjjk.OrderAfterSaleProvider.request.queryRefundBill.OrderAfterSaleQueryDTO query =
				new com.jd.open.api.sdk.domain.bbctycjjk.OrderAfterSaleProvider.request.queryRefundBill.OrderAfterSaleQueryDTO();
		query.setJdOrderId("6002");
		BbcOrderAfsQueryRefundBillRequest request = new BbcOrderAfsQueryRefundBillRequest();
		request.setParam1(query);
		List<?> bills = (List<?>) client.execute(request).getResult();
		assertEquals(1, bills.size());
		assertEquals("S2", ((Map<?, ?>) bills.get(0)).get("afsServiceId"));
	}

	@Test
	public void wrongSecretIsRefusedInTheResponse() throws Exception {
		// A client with another secret produces a signature the gateway does not accept, so the
		// call is refused before any records are looked at.
		BbcOrderAfsQueryRefundBillResponse response = new JdClient(gateway.getUrl(), "test-key", "other-secret").execute(new BbcOrderAfsQueryRefundBillRequest());
		// The refusal arrives as an ordinary response carrying code 25 and its message, with
		// result left null, rather than as an exception.
		assertEquals("25", response.getCode());
		assertEquals("sign does not match", response.getMsg());
		assertNull(response.getResult());
	}

}
