package evriro.gsqlparser;

@SuppressWarnings("all")
class TParserPostgresql extends TCustomParser {

	/**
	 * Handles reduce actions for rule numbers 2213 through 2377, the highest range dispatched by
	 * yyaction. Every case in this range passes the rule's value through unchanged from one stack
	 * entry.
	 */
	void yyaction_2213_2377(int yyruleno){
		switch(yyruleno){
  case 2213:
	// The offset 0 selects the top stack entry, i.e. the last symbol of the rule's right-hand
	// side. yyval takes that entry's value through copy, so the reduced symbol carries the value
	// of its only child.
	yyval.copy(yyv[yysp-0]);
	break;
  case 2214:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2215:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2216:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2217:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2218:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2219:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2220:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2221:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2222:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2223:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2224:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2225:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2226:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2227:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2228:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2229:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2230:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2231:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2232:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2233:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2234:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2235:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2236:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2237:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2238:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2239:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2240:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2241:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2242:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2243:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2244:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2245:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2246:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2247:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2248:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2249:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2250:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2251:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2252:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2253:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2254:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2255:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2256:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2257:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2258:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2259:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2260:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2261:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2262:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2263:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2264:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2265:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2266:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2267:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2268:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2269:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2270:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2271:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2272:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2273:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2274:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2275:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2276:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2277:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2278:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2279:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2280:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2281:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2282:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2283:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2284:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2285:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2286:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2287:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2288:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2289:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2290:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2291:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2292:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2293:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2294:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2295:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2296:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2297:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2298:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2299:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2300:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2301:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2302:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2303:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2304:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2305:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2306:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2307:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2308:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2309:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2310:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2311:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2312:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2313:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2314:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2315:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2316:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2317:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2318:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2319:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2320:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2321:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2322:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2323:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2324:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2325:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2326:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2327:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2328:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2329:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2330:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2331:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2332:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2333:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2334:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2335:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2336:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2337:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2338:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2339:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2340:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2341:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2342:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2343:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2344:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2345:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2346:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2347:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2348:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2349:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2350:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2351:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2352:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2353:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2354:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2355:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2356:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2357:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2358:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2359:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2360:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2361:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2362:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2363:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2364:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2365:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2366:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2367:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2368:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2369:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2370:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2371:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2372:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2373:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2374:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2375:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2376:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2377:
	yyval.copy(yyv[yysp-0]);
	break;
  // Rule numbers outside 2213..2377 reach here only if yyaction routes them here. Any rule number
  // above 2377 does, since the first check in yyaction has no upper bound. Such rules leave yyval
  // untouched.
  default:
	break;
		}
	}

	/**
	 * Overrides the reduce hook of TCustomParser. The rule number selects one of the range
	 * methods, and each of those switches on the exact rule.
	 */
	@Override
	void yyaction(int yyruleno){
		// Each test checks only a lower bound, so the checks must stay in descending order. The
		// first bound met picks the range. For example, rule 2000 fails 2213 and passes 1963, so
		// it goes to yyaction_1963_2212. Putting a lower bound earlier would take rules meant for
		// the ranges after it. Each bound must equal the first rule of the method it calls.
		// Otherwise rules land in a switch without their case and fall to its default.
		if ( yyruleno >= 2213 ) {
			yyaction_2213_2377( yyruleno );
		} else if ( yyruleno >= 1963 ) {
			yyaction_1963_2212( yyruleno );
		} else if ( yyruleno >= 1801 ) {
			yyaction_1801_1962( yyruleno );
		} else if ( yyruleno >= 1663 ) {
			yyaction_1663_1800( yyruleno );
		} else if ( yyruleno >= 1556 ) {
			yyaction_1556_1662( yyruleno );
		} else if ( yyruleno >= 1421 ) {
			yyaction_1421_1555( yyruleno );
		} else if ( yyruleno >= 1287 ) {
			yyaction_1287_1420( yyruleno );
		} else if ( yyruleno >= 1161 ) {
			yyaction_1161_1286( yyruleno );
		} else if ( yyruleno >= 1029 ) {
			yyaction_1029_1160( yyruleno );
		} else if ( yyruleno >= 896 ) {
			yyaction_896_1028( yyruleno );
		} else if ( yyruleno >= 736 ) {
			yyaction_736_895( yyruleno );
		} else if ( yyruleno >= 574 ) {
			yyaction_574_735( yyruleno );
		} else if ( yyruleno >= 433 ) {
			yyaction_433_573( yyruleno );
		} else if ( yyruleno >= 304 ) {
			yyaction_304_432( yyruleno );
		} else if ( yyruleno >= 170 ) {
			yyaction_170_303( yyruleno );
		} else if ( yyruleno >= 1 ) {
			yyaction_1_169( yyruleno );
		}
	}
}
