/*
 * Checks Asset's valuation, delta and orderings. The helper builds an asset at a chosen strike,
 * calls mmUpdate with 100 and 101, then update with .2.
 */
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class AssetTest
{

	private static Asset priced(double strike)
	{
		Asset a = new Asset("C", 0, strike, 73, 1, 0);
		a.mmUpdate(100, 101);
		a.update(.2);
		return a;
	}

	@Test
	public void pricesFromBidAndTicksADay()
	{
		Asset a = priced(100);
		assertEquals(3.664, a.valuation, 5e-4);
		assertEquals(.5267, a.delta, 5e-5);
		a.tick();
		a.update(.2);
		// After tick and the same update, valuation falls from about 3.664 to 3.6385.
		assertEquals(3.6385, a.valuation, 1e-4);
	}

	@Test
	public void ranksByDeltaAndByDgv()
	{
		Asset low = priced(80), mid = priced(100), high = priced(120);
		List<Asset> list = Arrays.asList(low, mid, high);
		Collections.sort(list);
		// Natural order puts the 120 strike first and the 80 strike last.
		assertEquals(List.of(high, mid, low), list);
		list.sort(Asset.dgv);
		assertEquals(List.of(low, high, mid), list);
		assertEquals(0, mid.compareTo(priced(100)));
	}

}
