/*
 * Carries the user agreement and privacy statement URLs. It has setters only, so its values are
 * read back through Gson's field serialization.
 */
package com.belrevo.origin.data.model;

/**
 * Describle:App 公共配置（协议地址），以 JSON 存于 SP "CommonAppConfig"
 */
public class CommonAppConfig {

    private String userAgreementUrl;

    private String privacyStatementUrl;

    public void setUserAgreementUrl(String userAgreementUrl) {
        this.userAgreementUrl = userAgreementUrl;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }
}
