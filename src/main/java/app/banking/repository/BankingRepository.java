/*
 * Wraps the IfscApi Retrofit service in Observables for onboarding and payment screens. Most fetch
 * methods create the service, make one call and use concatMap with a static mapper to emit one
 * field of the response. The IFSC lookups instead return the response unchanged. The static-list
 * lookups all call getStaticDataByCity with the given value and differ only in which list they
 * pick. The filter methods make no network call and narrow a list the caller already holds into
 * one emitted list. The Retrofit instance is the only state kept between calls.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.IFSCGetBranchResponse;
import in.co.galtelix.galtelix.models.ifscgetdetailresponse.IFSCGetDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetdistrictresponse.IFSCGetDistrictResponse;
import in.co.galtelix.galtelix.models.ifscgetstateresponse.IFSCGetStateResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.GetIfscFromDetailRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountType;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData;
import in.co.galtelix.galtelix.onboarding.models.Branch;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.CityResponse;
import in.co.galtelix.galtelix.onboarding.models.CountryResponse;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieResponse;
import in.co.galtelix.galtelix.onboarding.models.StateData;
import in.co.galtelix.galtelix.onboarding.models.StaticResponseData;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountResponse;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.api.onboarding.IfscApi;

import retrofit2.Retrofit;

@SuppressWarnings({"WeakerAccess"})
public class BankingRepository {

    // Every method calls retrofit.create again, so no service proxy is cached between calls.
    private Retrofit retrofit;

    public BankingRepository(Retrofit retrofit){
        this.retrofit = retrofit;
    }

    // Emits the data part of each static response once.
    public Observable<BankStaticData> fetchBankStaticData(){
        return retrofit.create(IfscApi.class).getStaticData()
                .concatMap(BankingRepository::mapStaticData);
    }

    // Observable.just rejects null. A response with no data therefore ends the stream with a
    // NullPointerException error rather than an empty emission, and the same holds for every
    // mapper below.
    private static Observable<BankStaticData> mapStaticData(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data);
    }
    // Each static-list fetch sends its own getStaticDataByCity request. Loading titles and then
    // professions for the same value makes two identical calls.
    public Observable<List<String>> fetchTitles(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapTitles);
    }

    public Observable<List<String>> fetchQualifications(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapQualifications);
    }

    public Observable<List<String>> fetchProfessions(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapProfessions);
    }


    public Observable<List<String>> fetchRelations(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapRelations);
    }

    public Observable<List<String>> fetchCategories(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapCategories);
    }

    // Keeps a category when its lower-cased, trimmed name starts with the lower-cased value or
    // contains it past index 0; together these amount to a plain contains test. Example: value
    // "food" keeps "Fast Food" (index 5) and " Food Court" (starts with it once trimmed), but
    // drops "Travel" (index -1). The value itself is not trimmed, so "food " fails against "Fast
    // Food". When nothing matches, an empty list is emitted, not an error.
    public Observable<List<Categories>> filterCategories(String value, List<Categories> categories){
        return Observable.fromIterable(categories)
                .filter(categories1 -> categories1.categorize.toLowerCase().trim().indexOf((value.toLowerCase())) > 0 || categories1.categorize.toLowerCase().trim().startsWith(value.toLowerCase()))
                .toList().toObservable();
    }

    /**
     * map response into categories
     * @param staticResponseData : response coming from network
     * @return - list of categories
     */
    @SuppressWarnings("rawtypes")
    private static Observable mapCategories(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.category);
    }

    public Observable<List<String>> fetchReligions(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapReligions);
    }

    public Observable<List<String>> fetchStateNames(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapStateNames);
    }

    // Sends the IFSC code and the branch object in one getAllBranches call and emits the result
    // list from its data.
    public Observable<List<BranchByCityResult>> searchBranchesByCity(String ifsc, Branch branch){
        return retrofit.create(IfscApi.class).getAllBranches(ifsc,branch)
                .concatMap(BankingRepository::mapBranches);
    }

    // Keyed by country code. When a code repeats, HashMap.put keeps the name from the last entry.
    public Observable<HashMap<String, String>> fetchCountryCodeMap(){
        return retrofit.create(IfscApi.class).getCountries()
                .concatMap(BankingRepository::mapCountryCodes);
    }

    // The inverse of fetchCountryCodeMap, keyed by country name. Two entries with the same name
    // keep the code seen last.
    public Observable<HashMap<String, String>> fetchCountryNameMap(){
        return retrofit.create(IfscApi.class).getCountries()
                .concatMap(BankingRepository::mapCountryNames);
    }

    // Keeps the response order and any duplicate names.
    public Observable<List<String>> fetchCountryNames(){
        return retrofit.create(IfscApi.class).getCountries()
                .concatMap(BankingRepository::mapCountryNameList);
    }

    public Observable<List<String>> fetchIncomeRanges(String value){
        return retrofit.create(IfscApi.class).getStaticDataByCity(value)
                .concatMap(BankingRepository::mapIncomeRanges);
    }

    // Emits the city name list for the given state data.
    public Observable<List<String>> fetchCities(StateData stateData){
       return retrofit.create(IfscApi.class).getCities(stateData)
               .concatMap(BankingRepository::mapCityNames);
    }

    // The IFSC lookups from here through fetchBranchFromIfsc pass the request straight through and
    // emit the whole response, so callers unwrap and check it themselves.
    public Observable<IFSCGetStateResponse> fetchIfscStates(IFSCGetStateRequest req){
        return retrofit.create(IfscApi.class).getStates(req);
    }

    public Observable<IFSCGetDistrictResponse> fetchDistricts(IFSCGetDistrictRequest req){
       return retrofit.create(IfscApi.class).getDistricts(req);
    }

    public Observable<IFSCGetBranchResponse> fetchBranches(IFSCGetBranchesRequest req){
        return retrofit.create(IfscApi.class).getBranchDetails(req);
    }

    public Observable<IFSCGetDetailResponse> fetchIfscDetail(GetIfscFromDetailRequest req){
        return retrofit.create(IfscApi.class).searchIfsc(req);
    }

    public Observable<IFSCGetBranchDetailResponse> fetchBranchFromIfsc(IFSCGetBranchFromIFSCRequest req){
        return retrofit.create(IfscApi.class).getBranchDetailsByIfsc(req);
    }

    // concatMap with Observable::just re-emits each response unchanged, so the result behaves like
    // the plain service call.
    public Observable<AccountFeatureResponse>  fetchAccountFeatures(AccountType withBranch){
       return retrofit.create(IfscApi.class).getAccountFeatures(withBranch)
                .concatMap(Observable::just);
    }

    // The three openSelfAccount variants post the same OpenSelfAccount type to addUserDetails,
    // addUserPancard and addUserPersonalDetails respectively. Each unwraps openSelfieData the same
    // way, so the caller picks the endpoint by choosing the method.
    public Observable<OpenSelfieData> openSelfAccount(OpenSelfAccount selfAccount){
        return retrofit.create(IfscApi.class).addUserDetails(selfAccount)
                .concatMap(BankingRepository::mapSelfieData);
    }

    private static Observable<OpenSelfieData> mapSelfieData(OpenSelfieResponse openSelfieResponse) throws Exception {
        return Observable.just(openSelfieResponse.openSelfieData);
    }

    public Observable<StatusOfAccountResponse> fetchAccountStatus(){
        return retrofit.create(IfscApi.class).getSelfieAccountStatus()
                .concatMap(Observable::just);
    }

    public Observable<OpenSelfieData> openSelfAccountSecondary(OpenSelfAccount selfAccount){
        return retrofit.create(IfscApi.class).addUserPancard(selfAccount)
                .concatMap(BankingRepository::mapSecondarySelfieData);
    }

    private static Observable<OpenSelfieData> mapSecondarySelfieData(OpenSelfieResponse openSelfieResponse) throws Exception {
        return Observable.just(openSelfieResponse.openSelfieData);
    }


    public Observable<OpenSelfieData> openSelfAccountTertiary(OpenSelfAccount selfAccount){
          return retrofit.create(IfscApi.class).addUserPersonalDetails(selfAccount)
                  .concatMap(BankingRepository::mapTertiarySelfieData);
    }

    private static Observable<OpenSelfieData> mapTertiarySelfieData(OpenSelfieResponse openSelfieResponse) throws Exception {
        return Observable.just(openSelfieResponse.openSelfieData);
    }

    // Case-insensitive substring match on accProviderName. An empty name matches every bank,
    // because every string contains the empty string.
    public Observable<List<UpiBank>> filterBanks(String name, List<UpiBank> banks){
          return Observable.fromIterable(banks)
                  .filter(upiBank -> upiBank.accProviderName.toLowerCase().contains(name.toLowerCase()))
                  .toList()
                  .toObservable();
    }

    // Case-insensitive prefix match. For example, "sh" keeps "shop@bank" but drops
    // "fishshop@bank", and an empty name keeps the whole list.
    public Observable<List<String>> filterNamesByPrefix(String name, List<String> vpaNames){
        return Observable.fromIterable(vpaNames)
                .filter(vpa -> vpa.toLowerCase().startsWith(name.toLowerCase()))
                .toList()
                .toObservable();
    }


    // Same unwrapping as mapBranchResults; both emit data.result from a BranchByCityResponse.
    private static Observable<List<BranchByCityResult>> mapBranches(BranchByCityResponse branchByCityResponse) throws Exception {
        return Observable.just(branchByCityResponse.getData().getResult());
    }

    private static Observable<List<String>> mapIncomeRanges(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.incomeRange);
    }

    // Builds a new map for each response, so maps emitted earlier are never changed afterwards.
    private static Observable<HashMap<String, String>> mapCountryCodes(GetCountryResponseData getCountryResponseData) throws Exception {
        HashMap<String, String> countryData = new HashMap<>();
        for (CountryResponse countryResponse : getCountryResponseData.countryResponseList) {
            countryData.put(countryResponse.code, countryResponse.countryName);
        }
        return Observable.just(countryData);
    }

    private static Observable<HashMap<String, String>> mapCountryNames(GetCountryResponseData getCountryResponseData) throws Exception {
        HashMap<String, String> countryData = new HashMap<>();
        for (CountryResponse countryResponse : getCountryResponseData.countryResponseList) {
            countryData.put(countryResponse.countryName, countryResponse.code);
        }
        return Observable.just(countryData);
    }

    private static Observable<List<String>> mapCountryNameList(GetCountryResponseData getCountryResponseData) throws Exception {
        List<String> countryName = new ArrayList<>();
        for (CountryResponse countryResponse : getCountryResponseData.countryResponseList) {
            countryName.add(countryResponse.countryName);
        }
        return Observable.just(countryName);
    }

    private static Observable<List<String>> mapTitles(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.title);
    }

    private static Observable<List<String>> mapProfessions(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.profession);
    }
    private static Observable<List<String>> mapRelations(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.relation);
    }

    private static Observable<List<String>> mapStateNames(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.state);
    }

    private static Observable<List<String>> mapReligions(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.religions);
    }
    private static Observable<List<String>> mapQualifications(StaticResponseData staticResponseData) throws Exception {
        return Observable.just(staticResponseData.data.result.qualification);
    }


    private static Observable<List<String>> mapCityNames(CityResponse cityResponse) throws Exception {
        return Observable.just(cityResponse.getData().getCityName());
    }

    private static Observable<List<LinkedAccount>> mapLinkedAccounts(AccountBalanceResponse accountBalanceresponse) throws Exception {
        return Observable.just(accountBalanceresponse.getData().getLinkedAccounts());
    }
    // Mutates the caller's request before sending it, so reusing the same object carries these
    // changes into the next call. The default account number is set, and "UPI" is dropped from
    // accountTypes, only when user info exists and AppUtils.isNOrOIndicator accepts its
    // residential status. Virtual ids and newMask are set on every call.
    public Observable<List<LinkedAccount>> fetchLinkedAccounts(LinkedAccountBalanceRequest req) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        // The null check comes first, so getResidentialStatus is never called on missing user
        // info.
        if (userInfo != null && AppUtils.isNOrOIndicator(userInfo.getResidentialStatus())) {
            req.defaultAccountNumber = userInfo.getDefaultAccountNumber();
            // Skipped when AppUtils.isEmptyList reports no account types, since there is then
            // nothing to remove.
            if (!AppUtils.isEmptyList(req.accountTypes)) {
                req.accountTypes.remove("UPI");
            }
        }
        req.virtualListResponses = UpiSessionHelper.getUnfilteredVirtualIds();
        // Sent as the string "true", not as a boolean.
        req.newMask = "true";
        return retrofit.create(IfscApi.class).getAccountBalance(req)
                .concatMap(BankingRepository::mapLinkedAccounts);
    }

    // Matches against the text "branchName, address", so a query can span both parts. For example,
    // "main, mg" keeps a branch named Main whose address begins with MG.
    public Observable<List<BranchByCityResult>> filterBranches(String name, List<BranchByCityResult> accountDetails){
        return Observable.fromIterable(accountDetails)
                .filter(branch -> String.format("%s, %s", branch.branchName, branch.getAddress())
                        .toLowerCase().contains(name.toLowerCase()))
                .toList()
                .toObservable();
    }

    // Unlike fetchBranches, which calls getBranchDetails and emits the raw response, this calls
    // getBranchesByCity and emits only the result list.
    public Observable<List<BranchByCityResult>> fetchBranchResults(IFSCGetBranchesRequest ifscGetBranchesRequest){
        return retrofit.create(IfscApi.class).getBranchesByCity(ifscGetBranchesRequest)
                .concatMap(BankingRepository::mapBranchResults);
    }

    private static Observable<List<BranchByCityResult>> mapBranchResults(BranchByCityResponse branchByCityResponse) throws Exception {
        return Observable.just(branchByCityResponse.getData().getResult());
    }


}
