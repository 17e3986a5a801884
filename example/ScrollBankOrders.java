/*
 * Pages through the bank orders of one activity and prints each record's id, order number,
 * activity id and bcode. The loop sends the same query again and again, two records at a time.
 * After each page it sets the query's idMax to that page's idMax. It stops at the first empty
 * page, or throws when the gateway answers with any code other than "0".
 */
import com.jd.open.api.sdk.JdClient;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryIBlinkOrderBankByPageScroll.BankOrderQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll.BankOrderRespDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll.MaxIDPageResult;
import com.jd.open.api.sdk.request.bbctycjjk.BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse;

/**
 * Scrolls the bank orders of one activity to the end, printing each record.
 * Arguments: gateway URL, app key, app secret, activity id; the defaults fit the README's stand-in.
 */
public class ScrollBankOrders {

	public static void main(String[] args) throws Exception {
		// Any argument count other than exactly four falls back to all four defaults, so a partial
		// argument list is ignored entirely.
		String[] given = args.length == 4 ? args : new String[] {"http://127.0.0.1:8080/", "demo-key", "demo-secret", "A1"};
		JdClient client = new JdClient(given[0], given[1], given[2]);
		BankOrderQueryDTO query = new BankOrderQueryDTO();
		query.setActivityId(given[3]);
		query.setPageSize(2);
		BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest request = new BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest();
		request.setBankOrderQueryDTO(query);
		while (true) {
			BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse response = client.execute(request);
			// A refused call still comes back as a response object, so the code must be checked
			// here rather than relying on an exception.
			if (!"0".equals(response.getCode())) {
				throw new IllegalStateException(response.getCode() + " " + response.getMsg());
			}
			MaxIDPageResult page = response.getResult();
			// An empty page is the only exit from the loop.
			if (page.getRecords().isEmpty()) {
				return;
			}
			for (BankOrderRespDTO order : page.getRecords()) {
				System.out.println(order.getId() + " " + order.getJdOrderId() + " " + order.getActivityId() + " " + order.getBcode());
			}
			// The next page then starts after the largest id seen so far, for example after 12
			// when this page held 11 and 12.
			query.setIdMax(page.getIdMax());
		}
	}

}
