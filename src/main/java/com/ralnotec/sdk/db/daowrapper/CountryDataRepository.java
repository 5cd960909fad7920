/*
 * Reads and replaces the stored country list, converting between CountryListBo and its table
 * entity with CountryDataMapper. A save clears the table and inserts one entity on the computation
 * scheduler, then emits true on the main thread. A read fetches the entity on the io scheduler and
 * maps it back on the main thread.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.mapper.CountryDataMapper;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Maybe;

public class CountryDataRepository {
    private CountryListDao dao;
    private RxSchedulersAbstractBase schedulers;

    public CountryDataRepository(CountryListDao dao, RxSchedulersAbstractBase schedulers) {
        this.dao = dao;
        this.schedulers = schedulers;
    }

    private io.reactivex.Observable<Object> saveEntityObservable(final CountryListDataEntity entity) {
        // Observable.create routes any exception thrown by saveEntity to onError. The work runs on
        // the computation scheduler and results arrive on the main thread.
        return io.reactivex.Observable.create(emitter -> saveEntity(entity, emitter))
                .subscribeOn(schedulers.getComputationScheduler())
                .observeOn(schedulers.getMainThreadScheduler());
    }

    public Maybe<CountryListBo> getReadCountriesDataObservable() {
        return dao.getAll()
                .subscribeOn(schedulers.getIOScheduler())
                .observeOn(schedulers.getMainThreadScheduler())
                .map(CountryDataMapper::fromEntityToBo);
    }

    public io.reactivex.Observable<Object> getSaveCountiesObservable(CountryListBo countryListBo) {
        return saveEntityObservable(CountryDataMapper.fromBoToEntity(countryListBo));
    }

    private void saveEntity(CountryListDataEntity countryEntity, ObservableEmitter<Object> emitter) throws Exception {
        // The delete runs first, so once both calls succeed the table holds only this entity.
        dao.deleteAll();
        dao.insert(countryEntity);
        // Emits a single true and completes; subscribers receive no other value.
        emitter.onNext(true);
        emitter.onComplete();
    }
}
