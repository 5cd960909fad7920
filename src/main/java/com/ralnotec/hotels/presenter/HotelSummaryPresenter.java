/*
 * Loads hotel details for an MVP LCE view and turns a hotel summary's user and hotel image lists
 * into gallery models. generateUserHotelGalleryModels builds both lists on the IO scheduler and
 * zips them into one combined model. It then hands that model, together with the caller's
 * position, to the attached view on the main thread. loadFromServer sends whatever request was
 * last passed to setHotelDetailsRequest, so that setter has to be called before a load.
 * isNoContent always returns false, so a response is never treated as empty.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.view.HotelSummaryView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelSummaryPresenter extends BaseMvpLceHotelsPresenter<HotelSummaryView, HotelDetailsResponse> {

    @Inject
    public HotelSummaryPresenter(HotelsApi hotelsApi) {
        mHotelsApi = hotelsApi;
    }

    /**
     * The API used by loadFromServer; it is package-private and assigned only in the constructor.
     */
    HotelsApi mHotelsApi;
    /**
     * The request sent by loadFromServer; it stays null until setHotelDetailsRequest is called.
     */
    private HotelDetailsRequest hotelDetailsRequest;

    /**
     * The position is not used here; it is passed unchanged to showHotelGallery so the view can
     * tell which item the gallery belongs to.
     */
    public void generateUserHotelGalleryModels(final HotelSummaryData item, final int position) {
        List<HotelGalleryImageData> imagesByUser = item.getImagesByUserList();
        List<HotelGalleryImageData> imagesByHotel = item.getImagesByHotelList();

        // fromCallable wraps lists that are already in memory, so each one is emitted once, on
        // subscription, as a single item.
        Observable<List<HotelGalleryImageData>> userImages = Observable.fromCallable(() -> imagesByUser);
        Observable<List<HotelGalleryImageData>> hotelImages = Observable.fromCallable(() -> imagesByHotel);

        final Observable<List<HotelGalleryModel>> userGalleryObservable = userImages
                .flatMap(imagesByUsers -> Observable.fromIterable(imagesByUsers)
                        .map(imagesByUser1 -> {
                            HotelGalleryModel galleryModel = new HotelGalleryModel();

                            galleryModel.setCaption(imagesByUser1.getCaption());
                            // URLs are plain concatenations, e.g. gallery URL "img/a", suffix
                            // "_big" and extension ".jpg" give "img/a_big.jpg". User images take
                            // getGalleryUrl, while hotel images below take getUrl.
                            String bigImageURL = String.format("%s%s%s", imagesByUser1.getGalleryUrl(), item.getGallerySuffix(), item.getImageExt());
                            final String smallImageURL = String.format("%s%s%s", imagesByUser1.getThumbnailUrl(), item.getThumbnailSuffix(), item.getImageExt());
                            galleryModel.setImageUrl(bigImageURL);
                            galleryModel.setThumbnailImageUrl(smallImageURL);

                            return galleryModel;
                        })).toList().toObservable().subscribeOn(RxSchedulersAbstractBase.getIOScheduler());

        final Observable<List<HotelGalleryModel>> hotelGalleryObservable = hotelImages
                .flatMap(hotelImages1 -> Observable.fromIterable(hotelImages1)
                        .map(images -> {
                            HotelGalleryModel galleryModel = new HotelGalleryModel();
                            galleryModel.setCaption(images.getCaption());
                            String bigImageURL = String.format("%s%s%s", images.getUrl(), item.getGallerySuffix(), item.getImageExt());
                            final String smallImageURL = String.format("%s%s%s", images.getThumbnailUrl(), item.getThumbnailSuffix(), item.getImageExt());
                            galleryModel.setImageUrl(bigImageURL);
                            galleryModel.setThumbnailImageUrl(smallImageURL);
                            return galleryModel;
                        })).toList().toObservable().subscribeOn(RxSchedulersAbstractBase.getIOScheduler());

        // zip pairs the single list from each source into one model, so exactly one result reaches
        // the view per call; the subscription is kept in compositeDisposable.
        compositeDisposable.add(
                Observable.zip(userGalleryObservable, hotelGalleryObservable, (galleryModels, events) -> {
                    UserHotelGalleryListModel userHotelGalleryModel = new UserHotelGalleryListModel();
                    userHotelGalleryModel.setUserHotelGalleryList(galleryModels);
                    userHotelGalleryModel.setHotelGalleryModelList(events);
                    return userHotelGalleryModel;
                })
                        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                        .subscribe(model -> ifViewAttached(view -> view.showHotelGallery(model, position)))
        );
    }

    @Override
    public Observable<HotelDetailsResponse> loadFromServer() {
        return mHotelsApi.fetchHotelDetails(hotelDetailsRequest);
    }

    @Override
    public boolean isNoContent(HotelDetailsResponse data) {
        return false;
    }

    public void setHotelDetailsRequest(HotelDetailsRequest hotelDetailsRequest) {
        this.hotelDetailsRequest = hotelDetailsRequest;
    }
}
