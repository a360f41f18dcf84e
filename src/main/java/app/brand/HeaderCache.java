/*
 * Keeps BrandDetail headers in memory, keyed by each header's brandItemId, and returns them
 * wrapped in Result values. save fills the shared public headers map, loadByUuid reads it, and
 * clear empties it.
 */
package app.brand;

import app.brand.model.BrandDetail;

import cache.CacheStore;

import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import core.result.Result;
import core.result.SuccessResult;

import java.util.LinkedHashMap;
import java.util.UUID;

import we.v_2;
public final class HeaderCache
        implements UuidLookup, CacheStore {
    /**
     * This is a raw LinkedHashMap. Saving again under an equal key replaces the value but keeps
     * the entry's first insertion position.
     */
    public final LinkedHashMap headers =
            new LinkedHashMap();

    @Override
    public final void clear() {
        headers.clear();
    }

    // uuid로 캐시된 헤더를 찾아 Result로 반환 (없으면 CACHE_MISSING 에러)
    @Override
    public final Result loadByUuid(UUID brandId) {
        v_2.s(brandId, "brandId");
        BrandDetail cached = (BrandDetail) headers.get(brandId);
        // The lookup matches keys with equals, so it finds a header only if that header's
        // brandItemId equals the given UUID. A hit is cast to BrandDetail.
        return cached != null
                ? new SuccessResult(cached)
                : new ErrorResult(new ErrorInfo(ErrorCode.CACHE_MISSING, 6));
    }

    // 캐시 저장
    @Override
    public final void save(BrandDetail header) {
        v_2.s(header, "header");
        // A header with a brandItemId already in the map overwrites the earlier one.
        headers.put(header.brandItemId, header);
    }
}
