/*
 * Asks InsuranceApi.getDocumentProof for document proofs and returns that Observable as it is; the
 * call needs no input.
 */
package insurance;

import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;

import retrofit2.Retrofit;

import io.reactivex.Observable;

import insurance2.InsuranceApi;

public class DocumentProofApi {

    private Retrofit retrofit;

    public DocumentProofApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds a new InsuranceApi proxy each time and does not subscribe to the result.
     */
    public Observable<DocumentProofResponse> fetchDocumentProofs() {
        InsuranceApi insuranceApi = retrofit.create(InsuranceApi.class);
        return insuranceApi.getDocumentProof();
    }
}
