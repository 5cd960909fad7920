package com.ralnotec.sdk.db.mapper;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.utilities.GsonUtil;

/**
 * Converts the stored country list row to and from its business object; the row keeps the list
 * as JSON.
 */
public class CountryDataMapper {

    public static CountryListBo fromEntityToBo(CountryListDataEntity entity) {
        return GsonUtil.getInstance().getGson().fromJson(entity.getCountryListData(), CountryListBo.class);
    }

    public static CountryListDataEntity fromBoToEntity(CountryListBo countryListBo) {
        CountryListDataEntity entity = new CountryListDataEntity();
        entity.setCountryListData(GsonUtil.getInstance().getGson().toJson(countryListBo));
        return entity;
    }
}
